/*
 * Authenticates a login against the domain's user repository or its external authentication
 * sources, then answers what the logged-in user may see and do. The constructor runs validateUser,
 * which fills the id, the names, the external-auth flag and the external group names, and writes
 * an audit entry. It throws unless the user exists and the credentials pass, and only after that
 * is valid set. initializeGroups reloads group memberships each time roles, object roles,
 * settings, preferences or the group list are requested, and the user's own values are merged with
 * the groups' values. Other helpers list users and groups across the repository and the external
 * sources, and create repository records for external users and groups on demand.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class to represent a User object in the security model.
 */
public class User extends Behavior implements UserIfc {
	/**
	 * Texts used both as exception messages and as audit actions: validateUser throws
	 * USER_NOT_FOUND or USER_AUTH_FAILED, getTransientGroupId throws GROUP_NOT_FOUND, and
	 * updateUserAuditLog writes the last three as the action.
	 */
	public static final String USER_NOT_FOUND = "User not found";
	public static final String GROUP_NOT_FOUND = "Group not found";
	public static final String USER_AUTH_FAILED = "User authentication failed";
	public static final String LOGIN_FAILURE = "Login Failure";
	public static final String LOGGED_IN = "Logged in";
	public static final String LOGGED_OUT = "Logged out";
	/**
	 * Login name whose stored credentials validateAsSuperUser checks; a login under this very name
	 * never gets that second check.
	 */
	private static final String SUPER_USER="root";
	/**
	 * Key column handed to Behavior as this behavior's key, and used as key_name when a
	 * default-group membership is added.
	 */
	private static final String KEY = "user_id";
    /**
     * Policy and data type names that Behavior obtains through the getters below, so its shared
     * loading code runs the user-specific policies.
     */
    private static final String ROLES_ACTION_TREE = "smGetUserRoles";
    private static final String OBJECT_ROLES_ACTION_TREE = "smGetObjectUserRoles";
    private static final String SETTINGS_ACTION_TREE = "smGetUserConfig";
    private static final String PREFERENCES_ACTION_TREE = "smGetUserPrefs";
	/**
	 * Policy and data type that removeUser uses to delete the user's records.
	 */
	private static final String DELETE_ACTION_TREE = "smDeleteAll";
    private static final String PREFERENCES_DATA_TYPE = "smUserPref";
	private static final String USERS_DATA_TYPE="smUser";
    /**
     * Policy that updateUserAuditLog runs to write one audit row.
     */
    private static final String USERLOG_ACTION_TREE="smCreateUserLog";
	/**
	 * validateUser also uses this field as the running result of the credential checks, so it can
	 * already be true before the constructor sets it; it becomes false again only through
	 * invalidate.
	 */
	private boolean valid = false;
	private String fname = null;
	private String lname = null;
	private String host = null;
    /**
     * True when external auth sources check the password; it is also forced to true for every
     * login that is not found in the repository.
     */
    private boolean useExtAuthSource=false;
    /**
     * Set when the repository holds a local user with this name, or when an external source
     * reports that the user exists; validateUser throws USER_NOT_FOUND while it stays false.
     */
    private boolean userExists=false;
    /**
     * Minutes since the epoch of the last password change, as read at login; isPasswordActive
     * converts it to milliseconds.
     */
    private long lastModificationTime=0;

    /**
     * Group names reported by an external source at login; initializeGroups matches them against
     * each active group's extauth_group_name. The array starts empty, so users who are not
     * external match no group this way.
     */
    private String [] extAuthGroupNames = new String[0];

	/**
	 * initializeGroups replaces this array on every call and never appends to it; it stays empty
	 * until the first load.
	 */
	private Group [] groups = new Group[0];
	/**
	 * Created on the first getAdminIfc call and then reused.
	 */
	private AdminIfc admin = null;

    /**
     * Constructs a User object.
     * @param host java.lang.String - host from where the user is logging in
     * @param password java.lang.String - password entered by the user
     * @param userName java.lang.String - userName entered by the user
     * @param domainId Domain Id of the domain that the user belongs to.
     */
    public User(int domainId, String userName, String password, String host)throws SecurityModelException{
		super();
		this.domainId = domainId;
		this.host = host;
		this.name = userName;
		// Throws for an unknown user or bad credentials, so the next line runs only after a
		// successful login, which validateUser has already written to the audit log.
		validateUser(userName, password);
		valid = true;
	}

    /**
     * Returns User validity
     */
	public boolean isValid() {
		return valid;
	}

    /**
     * Invalidates User object. Once User is invalid you cannot use this object to
     * query the model.
     */
	public void invalidate() {
	    // The logout is logged before valid is cleared; updateUserAuditLog swallows its own
	    // errors, so the user is always invalidated.
	    updateUserAuditLog(LOGGED_OUT);
		valid = false;
	}

    /**
     * Hooks through which Behavior learns the user-specific data type, key column and policy names
     * for its shared role, setting and preference loading.
     */
    protected String getPreferencesDataType(){
        return PREFERENCES_DATA_TYPE;
    }
    protected String getBehaviorKey(){
        return KEY;
    }
    protected String getGetRolesActionTree(){
        return ROLES_ACTION_TREE;
    }
    protected String getGetObjectRolesActionTree(){
        return OBJECT_ROLES_ACTION_TREE;
    }
    protected String getGetSettingsActionTree(){
        return SETTINGS_ACTION_TREE;
    }
    protected String getGetPreferencesActionTree(){
        return PREFERENCES_ACTION_TREE;
    }

    /**
     * Returns groups that the user is a member of.
     * It returns an empty array if there are no groups that the user belongs to.
     */
    public GroupIfc [] getGroups() throws SecurityModelException{
		// An invalidated user gets an empty array instead of an exception.
		if (valid) {
			try {
				// Memberships are reloaded from the repository on every call. Any failure,
				// including a SecurityModelException, is logged and rethrown as a new
				// SecurityModelException that carries only the message.
				initializeGroups();
			} catch (Exception e) {
				Debug.println("User:"+name+": Unable to retrieve group memberships for the user."+e.getMessage());
				Debug.printStackTrace(e);
				throw new SecurityModelException(""+e.getMessage());
			}
			// Hands out the internal array itself, which the next reload replaces.
			return groups;
		} else {
			return new Group [0];
		}
	}

    /**
     * Updates the password for this user.
     * @param newPassword New password to set.
     */
	 public boolean updatePassword(String newPassword) throws SecurityModelException {
		// On an invalidated user nothing is changed and false is returned.
		if (!valid) {
			return false;
		}
        // The reserved-word check runs before both the external path and the local path.
        if (SecurityUtil.isMalicious(newPassword)) {
            Debug.println("Unable to update the password of user:"+name+" because the new password contains reserved words.");
            throw new SecurityModelException("Password update failed. The new password contains reserved words.");
        }
        // External users: the change is delegated and its result is returned unchanged; the local
        // password row is not touched.
        if(this.useExtAuthSource)
            return SecurityUtil.updateExtAuthSourcePassword(domainId, id, name, newPassword);
        Debug.println("User:newPassword="+"*********");
        // isPasswordValid either returns true or throws, so when it returns the update always
        // runs. Rule violations reach the caller as a SecurityModelException carrying the rule's
        // message.
        if(isPasswordValid(newPassword)){
            // The stored form depends on the user name as well as the password, the same
            // transformation that validateUser compares against at login.
            String newPwd = SecurityUtil.getEncryptedPassword(name, newPassword);
            Debug.println("User:new encrypted password:"+"*********");
            VarList vp = new VarList("updatePassword");
            vp.addVar("id", new Integer(id));
            vp.addVar("pword", ""+newPwd);
            // Minutes since the epoch, cast to int, which is the unit isPasswordActive expects;
            // for example, 1,800,000,000,000 ms becomes 30,000,000. The in-memory
            // lastModificationTime is not updated here.
            int currentTime = (int)(new Date().getTime()/(60*1000));
            vp.addVar("last_modification_time", new Integer(currentTime));
            SecurityUtil.executeSecuritySystemPolicy("smUpdatePassword", vp);
            return true;
        }else{
            return true;
        }
    }

    /**
     * Returns the password expiration status of this user
     */
    public boolean isPasswordActive() throws SecurityModelException{
        // Invalidated users report an inactive password; users checked externally always report an
        // active one.
        if(!valid)
            return false;
        if(useExtAuthSource)
            return true;
        // With no password-rules row for the domain, the password never expires.
        OrgNode [] pwdNode = SecurityUtil.executeSecuritySystemPolicy("smGetPasswordRules", "domain_id", domainId);
        if (pwdNode.length!=0){
            Integer expnDays=null;
            try{
                expnDays=(Integer)pwdNode[0].getVar("expiration_days");
            }catch(Exception e){
                Debug.println("User:"+name+":Unable to get data from OrgNode in smGetPasswordRoles policy."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error reading password syntax rules from the database.");
            }
            // A zero or negative expiration_days turns expiry off.
            if(expnDays.longValue() <= 0){
                return true;
            }
            Date today = new Date();
            // Worked numbers: lastModificationTime 30,000,000 minutes becomes 1,800,000,000,000
            // ms; 30 expiration days add 2,592,000,000 ms, so the expiry instant is
            // 1,802,592,000,000 ms. The password turns inactive once the current time is past that
            // instant. All of this arithmetic is done in long.
            long lmTime = lastModificationTime * 60 * 1000;
            long exTimeDelta = expnDays.longValue() * 24 * 60 * 60 * 1000;
            long exTime = lmTime + exTimeDelta;
            Date exDate = new Date(exTime);
            if(exDate.before(today)){
                return false;
            }
        }
        return true;
    }

    /**
     * Validates the password set by the user for this user.
    @return boolean specifying whether the password is complying with the
    password syntax rules setup for this server.
     */
    private boolean isPasswordValid(String newPassword) throws SecurityModelException {
        Debug.println("User: Verifying if the new password confirms to the rules..");
        // The rules are read for the domain on every call; without a rules row, any password
        // passes.
        OrgNode [] pwdNode = SecurityUtil.executeSecuritySystemPolicy("smGetPasswordRules", "domain_id", domainId);
        if (pwdNode.length!=0){
            Integer minLen=null, maxLen=null;
            String charsAllow=null, charsDeny=null;
            boolean firstCharNumeric=false, firstCharAlpha=false;
            try{
                minLen=(Integer)pwdNode[0].getVar("min_length");
                maxLen=(Integer)pwdNode[0].getVar("max_length");
                // The ""+ turns a missing value into the text "null", which is then mapped to an
                // empty list meaning no restriction; the same holds for chars_deny.
                charsAllow=""+(String)pwdNode[0].getVar("chars_allow");
                if(charsAllow.equals("null"))
                    charsAllow="";
                charsDeny=""+(String)pwdNode[0].getVar("chars_deny");
                if(charsDeny.equals("null"))
                    charsDeny="";
                firstCharNumeric=((String)pwdNode[0].getVar("first_numeric_yn")).equalsIgnoreCase("y");
                firstCharAlpha=((String)pwdNode[0].getVar("first_alpha_yn")).equalsIgnoreCase("y");
            }catch(Exception e){
                Debug.println("User:"+name+":Unable to get data from OrgNode in smGetPasswordRoles policy."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error reading password syntax rules in the database.");
            }
            Debug.println("User: Password min length should be:"+minLen);
            // A null password counts as length 0, so any positive min_length rejects it. For
            // example, with min_length 8, "abc12" (length 5) throws.
            if(minLen != null && (minLen.intValue() > (newPassword==null?0:newPassword.length()))){
                throw new SecurityModelException("User password should be of minimum length "+minLen);
            }
            Debug.println("User: Password meets min length criteria.");
            Debug.println("User: Password max length should be:"+maxLen);
            // The same length rule applies against max_length; for example, with max_length 6,
            // "abcdefg" (length 7) throws.
            if(maxLen != null && (maxLen.intValue() < (newPassword==null?0:newPassword.length()))){
                throw new SecurityModelException("User password should not be longer than "+maxLen);
            }
            Debug.println("User: password meets maxlength criteria.");
            if(newPassword!=null){
                char ch;
                for(int index=0;index<newPassword.length();index++){
                    ch=newPassword.charAt(index);
                    // The first-character rules apply only at index 0. When both flags are set,
                    // the first character must be a digit, and a digit also passes the
                    // alphanumeric test.
                    if(index==0){
                        if(firstCharNumeric){
                            Debug.println("User: The first char in password must be numeric.");
                            if(!Character.isDigit(ch)){
                                throw new SecurityModelException("User password first character must be numeric.");
                            }
                            Debug.println("User: The password meets first char numeric criteria.");
                        }
                        if(firstCharAlpha){
                            Debug.println("User: The first char in password must be alpha numeric.");
                            if(!Character.isLetterOrDigit(ch)){
                                throw new SecurityModelException("User password first character must be alphanumeric.");
                            }
                            Debug.println("User: The password meets first char alpha numeric criteria.");
                        }
                    }
                    Debug.println("User: chars allowed in password:"+charsAllow);
                    // When an allow list is set, every character must be in it; for example, allow
                    // "abc123" rejects "abd1" at 'd'. The deny list is checked next for each
                    // character, so a character that appears in both lists is rejected.
                    if(charsAllow.trim().length()>0){
                        if(charsAllow.indexOf(ch) < 0){
                            throw new SecurityModelException("User password does not have valid characters.");
                        }
                    }
                    Debug.println("User: The password meets the chars allowed ariteria.");

                    Debug.println("User: chars not allowed in password:"+charsDeny);
                    if(charsDeny.trim().length()>0){
                        if(charsDeny.indexOf(ch) >=0){
                            throw new SecurityModelException("User password does not have valid characters.");
                        }
                    }
                    Debug.println("User: The password meets the chars not allowed criteria.");
                }
            }
            // Reached only when every rule has passed; a failure always leaves by exception, never
            // by returning false.
            return true;
        }else{
            return true;
        }
    }

    /**
     * Groups are refreshed first so the merge uses current memberships. super.initializeRoles then
     * loads the user's own roles before each group's roles are added.
     */
    protected void initializeRoles () throws SecurityModelException {
        initializeGroups();
        super.initializeRoles();
        for(int index=0;index<groups.length;index++){
            String [] role = groups[index].getRoles();
            for (int rIndex=0;rIndex<role.length;rIndex++) {
                // Roles are keyed by name, so a role held both directly and through several groups
                // appears once, with its ID taken from Role.getID.
                roles.put(role[rIndex], new Integer(Role.getID(role[rIndex])));
            }
        }
    }

    /**
     * Returns object roles for the specified object type and object name.
     * It returns an empty array if no object roles exist for the user.
     */
    public ObjectRole [] getObjectRoles(String className, String objectName) throws SecurityModelException {
		// Refreshes memberships so the group object roles below reflect current data.
		initializeGroups();
		// The user's own object roles go in first, so they take precedence over a group role with
		// the same name.
		ObjectRole [] oroles = super.getObjectRoles(className, objectName);
		Vector rv = new Vector();
		for (int index = 0; index < oroles.length; index ++) {
			rv.addElement(oroles[index]);
		}
		for(int i = 0; i < groups.length; i++){
            String [] oNames = groups[i].getRoles(className, objectName);
			for (int j = 0; j < oNames.length; j ++) {
                String uRole = oNames[j];
                boolean found = false;
				// A linear search by role name stops a group role from being added when the user
				// or an earlier group already holds it. For example, if the user holds viewer and
				// the groups give viewer and editor, the result is the user's viewer plus a new
				// editor entry.
				for(int rolCnt = 0; rolCnt < rv.size(); rolCnt++){
					ObjectRole oRole = (ObjectRole)(rv.elementAt(rolCnt));
					oRole.getRoleID();

					if (uRole.equals(oRole.getRoleName())) {
						found = true;
						break;
					}
				}
				if (!found) {
					rv.addElement(new ObjectRole(className, objectName, uRole, Role.getID(uRole)));
				}
			}
		}

		// Copies the merged list into a new array sized to its count.
		oroles = new ObjectRole [rv.size()];
		for (int i = 0; i < rv.size(); i++) {
			oroles [i] = (ObjectRole)rv.elementAt(i);
		}
        return oroles;
	}

    /**
     * Loads the settings: the user's own settings first, then those of the
     * primary group, then those of the other groups. A setting already loaded
     * is not overwritten.
     */
    protected void initializeSettings () throws SecurityModelException {
        initializeGroups();
        super.initializeSettings();
        // Stays -1 when no group is primary, so the second loop then covers every group. Only the
        // first primary group found is treated as primary.
        int index = -1;
        for(int gid=0;gid<groups.length;gid++){
            if(groups[gid].isPrimary()){
                String [] pkeys = groups[gid].getSettingNames();
                index = gid;
                for (int t=0; t<pkeys.length; t ++) {
                    if (!settings.containsKey(pkeys[t])) {
                        // The ""+ stores a null setting value as the text "null".
                        settings.put(pkeys[t],""+groups[gid].getSetting(pkeys[t]));
                    }
                }
                break;
            }
        }
		// Worked example: own settings a=1; primary group a=2, b=3; other group b=4, c=5; the
		// result is a=1, b=3, c=5. Non-primary groups follow the order of the groups array, which
		// comes from a Hashtable, so a key set in two of them can take either value.
		for(int gid=0;gid<groups.length;gid++){
			if (index != gid) {
	            String [] pkeys = groups[gid].getSettingNames();
				for (int t=0; t<pkeys.length; t ++) {
					if (!settings.containsKey(pkeys[t])) {
						settings.put(pkeys[t],""+groups[gid].getSetting(pkeys[t]));
					}
				}
			}
		}
    }

    /**
     * Loads the preferences: the user's own preferences first, then those of the
     * primary group, then those of the other groups. A preference already loaded
     * is not overwritten.
     */
    protected void initializePreferences () throws SecurityModelException {
		// Same three-step merge as initializeSettings, applied to preferences.
		initializeGroups();
        super.initializePreferences();
        int index = -1;
        for(int gid=0;gid<groups.length;gid++){
            if(groups[gid].isPrimary()){
                String [] pkeys = groups[gid].getPreferenceNames();
				index = gid;
                for (int t=0; t<pkeys.length; t++) {
                    if (!preferences.containsKey(pkeys[t])) {
                        preferences.put(pkeys[t],""+groups[gid].getPreference(pkeys[t]));
                    }
                }
                break;
            }
        }
		for(int gid=0;gid<groups.length;gid++){
            if (index != gid) {
				String [] pkeys = groups[gid].getPreferenceNames();
                for (int t=0;t<pkeys.length;t++) {
					if (!preferences.containsKey(pkeys[t])) {
						preferences.put(pkeys[t],""+groups[gid].getPreference(pkeys[t]));
					}
                }
            }
        }
    }

    /*
     * Retreives the active groups of this user: the groups the user is a member of
     * and, for external auth source users, the groups mapped to the user's
     * external group names.
     */
    private void initializeGroups () throws SecurityModelException {
        // Maps each active group id of the domain to its external group name; the ""+ stores a
        // missing name as "null".
        Hashtable allGrpsHt = new Hashtable();
        VarList var = new VarList("Params");
        var.addVar("domain_id", new Integer(domainId));
        var.addVar("active_yn", "y");
        OrgNode [] grps = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", var);
        try{
            for (int index=0;index<grps.length;index++) {
                Integer gid = ((Integer)(grps[index].getVar("id")));
                String extAuthGrpName=(String)(grps[index].getVar("extauth_group_name"));
                allGrpsHt.put(gid,""+extAuthGrpName);
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetGroups policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading groups from the database.");
        }

		Hashtable htGroups = new Hashtable();
		// The membership lookup is skipped when id is negative, so such a user can get groups only
		// through the external names below.
		if (this.id >= 0) {
	        OrgNode [] ugroups = SecurityUtil.executeSecuritySystemPolicy("smGetUserGroups", "user_id", this.id);
    	    try {
        	    for (int i = 0; i < ugroups.length; i++) {
    	            Integer gid = ((Integer)(ugroups[i].getVar("group_id")));
    	            boolean isPrimary = ((String)(ugroups[i].getVar("primarygroup_yn"))).equalsIgnoreCase("y");
                    // Memberships in groups that are not in the active list are dropped.
                    if(allGrpsHt.containsKey(gid)){
                        htGroups.put(gid, new Group(gid, domainId, isPrimary));
                    }
    	        }
        	} catch (Exception e) {
	            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetUserGroups policy."+e.getMessage());
    	        Debug.printStackTrace(e);
        	    throw new SecurityModelException("Error reading user group memberships from the database.");
    	    }
		}

        // External users also get every active group whose extauth_group_name equals one of their
        // external group names, as a non-primary group. A group already found through membership
        // keeps its own primary flag.
        if(this.useExtAuthSource){
            for(int index=0;index<this.extAuthGroupNames.length;index++){
                Enumeration gids = allGrpsHt.keys();
                while(gids.hasMoreElements()){
                    Integer gid = (Integer)(gids.nextElement());
                    if((!htGroups.containsKey(gid))
                    && (((String)(allGrpsHt.get(gid))).equals(this.extAuthGroupNames[index]))){
                        htGroups.put(gid, new Group(gid, domainId, false));
                    }
                }
            }
        }

        // Built from Hashtable enumeration, so the order of the array is not fixed from one call
        // to the next.
        groups = new Group [htGroups.size()];
        int index = 0;
        Enumeration gids = htGroups.keys();
        while (gids.hasMoreElements()){
            Integer gid = (Integer)(gids.nextElement());
            groups[index++] = (Group)(htGroups.get(gid));
        }
    }

    /*
        This method checks whether the user exists in the system or not.
        The security model repository is checked first, then the external
        auth sources.
        Throws SecurityModelException if the user does not exist or if the
        authentication fails.
    */
    private void validateUser(String userName, String password)throws SecurityModelException{

        // Check whether the userName/password contains reserved words.
        // If yes, fail the login immediately.
        if (SecurityUtil.isMalicious(userName) || SecurityUtil.isMalicious(password)) {
            Debug.println("Login attempt failed because of the presence of reserved words in user name and password values entered by the user.");
            throw new SecurityModelException(USER_AUTH_FAILED);
        }

        // Looks up an active user with this name in the domain; Success false means no such record
        // exists.
        GenericTransBlock userPolicy = new GenericTransBlock("smFindUsers");
        userPolicy.addVar("domain_id", new Integer(this.domainId));
        userPolicy.addVar("uname", userName);
        userPolicy.addVar("active_yn", "y");
        try{
            userPolicy.doit();
        }catch(Exception e){
            Debug.println("User:"+name+":Could not run smFindUsers policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading user information from the database.");
        }
        VarList rvar = userPolicy.getReturnContext();
        OrgNode userNode = null;
        boolean success = ((Boolean)rvar.getVar("Success")).booleanValue();
        if(success){
            Debug.println("User:"+name+":User info found in the security model repository for user:"+userName);
            userNode = (OrgNode)(rvar.getVar("resultSet"));
            String pword=null;
            try{
                // These fields are read from the repository row; lastModificationTime is later
                // used by isPasswordActive.
                this.name=userName;
                this.id = ((Integer)userNode.getVar("id")).intValue();
                this.fname=(String)userNode.getVar("fname");
                this.lname=(String)userNode.getVar("lname");
                this.useExtAuthSource=((String)userNode.getVar("extauthsource_yn")).equalsIgnoreCase("y");
                this.lastModificationTime=((Integer)userNode.getVar("last_modification_time")).longValue();
                pword=(String)userNode.getVar("pword");
            }catch(Exception e){
                Debug.println("User:"+name+":Unable to get data from OrgNode in smFindUsers policy."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error reading user information from the database.");
            }
            // For a local user the repository row alone proves existence, and only the password
            // decides validity.
            if(!this.useExtAuthSource){
                this.userExists=true;
                if(pword==null || (pword.trim()).length()==0){
                    if(password==null || (password.trim()).length() == 0){
                        // No stored password: an empty password passes.
                        this.valid=true;
                    }else {
                        // a non-empty password should not be entered in this case
                        this.valid=false;
                    }
                }else{
                    // Compares the stored form with the entered password transformed together with
                    // the user name; on a mismatch valid stays false.
                    if(pword.equals(SecurityUtil.getEncryptedPassword(userName, password))){
                        this.valid=true;
                    }
                }
            }else{
                // Repository users marked as external are checked against the external sources,
                // and userExists is set only if a source reports the user.
                validateAgainstExtAuthSource(userName, password, true);
            }
        }else{
            Debug.println("User:User info not found in the security model repository for user:"+userName);
            // The user is not in the repository. Try the external auth sources.
            this.name=userName;
            // The first and last names default to the login name for logins that are unknown to
            // the repository.
            this.fname=userName;
            this.lname=userName;
            this.useExtAuthSource=true;
            validateAgainstExtAuthSource(userName, password, true);
        }

        // For an existing user whose authentication failed, check whether the
        // super user's credentials were entered instead.
        if(this.userExists && !this.valid
        && ConfigRepository.getBooleanProperty("server.props", "security.login.su.enable", true)
        && !userName.equals(SUPER_USER)){
            // don't allow this case for root as root failure is already accounted for above.
            validateAsSuperUser(password);
        }

        // A user authenticated against an external auth source only may get a
        // record in the repository.
        if(!success && this.userExists && this.valid){
            // Reached only for a login missing from the repository that an external source both
            // recognized and authenticated.
            Debug.println("User:"+name+":New user authenticated successfully against ext auth source");
            // With the property on (default false), a record is created with an empty password,
            // marked external and active, and id takes the new record's id, or -1 if none was
            // returned.
            if(ConfigRepository.getBooleanProperty("server.props", "security.externalauth.userrecords.create", false)){
                Debug.println("User:Setting up the security model repository for user:"+userName);
                this.id = createUser(this.name, "", this.name, this.name, new Boolean(true), new Boolean(true));
            }
        }
        // A repository user flagged as external that no source recognized; with the property on
        // (default false), its records are deleted by id before USER_NOT_FOUND is thrown below.
        if(success && !this.userExists
            && ConfigRepository.getBooleanProperty("server.props", "security.externalauth.userrecords.remove", false)){
            Debug.println("User:Removing the user records in the security model repository for user:"+userName);
            removeUser();
        }
        // Outcomes: an unknown user gets USER_NOT_FOUND with no audit row; a known user with
        // failed checks gets a LOGIN_FAILURE row and then USER_AUTH_FAILED; otherwise a LOGGED_IN
        // row is written.
        if(!this.userExists){
            throw new SecurityModelException(USER_NOT_FOUND);
        }else{
            if(!this.valid){
                if(this.userExists)
                    updateUserAuditLog(LOGIN_FAILURE);
                throw new SecurityModelException(USER_AUTH_FAILED);
            }else{
            updateUserAuditLog(LOGGED_IN);
            }
        }
    }

    /**
     * Tries each of the domain's auth sources in turn and stops at the first that authenticates,
     * setting valid; it never sets valid to false. Each source's policy gets the user and password
     * and returns Success and UserExists, plus the group names when requested. An error from one
     * source, including the SecurityModelException thrown below when its policy cannot run, is
     * caught by the outer handler and logged, and the next source is tried.
     */
    private void validateAgainstExtAuthSource(String userName, String password, boolean retreiveListOfExtUserGroups)throws SecurityModelException{
        boolean authenticated=false;
        OrgNode [] authSources=SecurityUtil.executeSecuritySystemPolicy("smGetAuthSources", "domain_id", this.domainId);
        for(int index=0;index<authSources.length && !authenticated;index++){
            String policyName=null;
            try{
                policyName=(String)(authSources[index].getVar("auth_policy_name"));

                // Execute this policy with user and password as arguments
                VarList args=new VarList("Params");
                args.addVar("user",userName);
                args.addVar("password",password);
                GenericTransBlock gtb=new GenericTransBlock(policyName);
                gtb.setVarList(args);

                try{
                    gtb.doit();
                }catch(Exception e){
                    Debug.println("User:"+this.name+":Could not run policy:"+policyName+":"+e.getMessage());
                    Debug.printStackTrace(e);
                    throw new SecurityModelException("Error executing external authentication policy.");
                }

                VarList returnList=gtb.getReturnContext();
                boolean success=((Boolean)(returnList.getVar("Success"))).booleanValue();
                // This local variable shadows the field; the field is set only in the branch
                // below.
                boolean userExists=((Boolean)(returnList.getVar("UserExists"))).booleanValue();

                // A source that reports UserExists sets the field and replaces the stored group
                // names even if it then fails authentication, so a later source that reports the
                // user can overwrite them.
                if(retreiveListOfExtUserGroups && userExists){
                    Object resultSet[]=(Object [])returnList.getVar("resultSet");
                    int count=((Number)(returnList.getVar("Count"))).intValue();
                    // A Count of 0 overrides resultSet, which may then be absent.
                    if(count==0)
                        resultSet=new OrgNode[0];
                    this.userExists=true;
                    this.extAuthGroupNames=new String[resultSet.length];
                    for(int i=0;i<resultSet.length;i++){
                        Object obj=((VarGettable)(resultSet[i])).getVar("GroupName");
                        // A Null group name is stored as an empty string.
                        if(obj instanceof Null)
                            this.extAuthGroupNames[i]="";
                        else
                            this.extAuthGroupNames[i]=new String(""+(String)obj);
                    }
                }
                if(success){
                    authenticated=true;
                    this.valid=true;
                    Debug.println("User:"+this.name+":Authentication successful against:"+policyName);
                }else{
                    Debug.println("User:"+this.name+":Authentication failed against:"+policyName);
                }
            }catch(Exception e){
                Debug.println("User:"+this.name+":Authentication against:"+policyName+" failed."+e.getMessage());
                Debug.printStackTrace(e);
            }
        }
        if(!authenticated){
            Debug.println("User:"+this.name+":Authentication failed against all external authentication sources.");
        }
    }

    /**
     * Called only when an existing user's own check failed, the property allows it (default true)
     * and the login name is not the super user's. The entered password is checked against the
     * super user's record in the same domain. On success this object becomes valid while keeping
     * the original user's id, names and groups; if no such record is found, nothing changes.
     */
    private void validateAsSuperUser(String password)throws SecurityModelException{
        GenericTransBlock superUserPolicy = new GenericTransBlock("smFindUsers");
        // look for the super user in this domain only
        superUserPolicy.addVar("domain_id", new Integer(this.domainId));
        superUserPolicy.addVar("uname", SUPER_USER);
        superUserPolicy.addVar("active_yn", "y");
        try{
            superUserPolicy.doit();
        }catch(Exception e){
            Debug.println("User:"+this.name+":Could not run smFindUsers policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading super user information from the database.");
        }
        VarList rvar = superUserPolicy.getReturnContext();
        OrgNode userNode = null;
        boolean success = ((Boolean)rvar.getVar("Success")).booleanValue();
        if(success){
            userNode = (OrgNode)(rvar.getVar("resultSet"));
            boolean useExtAuthSrc=false;
            String pword=null;
            try{
                useExtAuthSrc=((String)userNode.getVar("extauthsource_yn")).equalsIgnoreCase("y");
                pword=(String)userNode.getVar("pword");
            }catch(Exception e){
                Debug.println("User:"+this.name+":Unable to get data from OrgNode in smFindUsers policy."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error reading user information from the database.");
            }
            if(!useExtAuthSrc){
                // Same empty-password rule as in validateUser: a blank stored password accepts
                // only a blank entered password.
                if(pword==null || (pword.trim()).length()==0){
                    if(password==null || (password.trim()).length() == 0){
                        // No stored password: an empty password passes.
                        this.valid=true;
                    }else {
                        // a non-empty password should not be entered in this case
                        this.valid=false;
                    }
                }else{
                    if(pword.equals(SecurityUtil.getEncryptedPassword(SUPER_USER, password))){
                        this.valid=true;
                    }
                }
            }else{
                // Passes false so the super user's external group names do not replace this
                // user's.
                validateAgainstExtAuthSource(SUPER_USER, password, false);
            }
        }
    }

    /**
     * Returns fname as read at login; for logins unknown to the repository, that is the login
     * name.
     */
    public String getUserName(){
		return this.fname;
    }

    public String getUserLastName(){
		return this.lname;
    }

    /**
     * Repository user names come first, then the names from every external source's user-list
     * policy; a name present in both places appears twice.
     */
    public String [] getAllUsers() throws SecurityModelException{
        Vector uList = new Vector();
        OrgNode [] uNodes = SecurityUtil.executeSecuritySystemPolicy("smGetUsers", "domain_id", this.domainId);
        try{
            for (int index=0; index<uNodes.length; index++) {
                String uname = (String)(uNodes[index].getVar("uname"));
                uList.addElement(uname);
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetUsers policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading all users information from the database.");
        }
        Vector aesoUsers=getAllExtAuthSourceObjects("userlist_policy_name", "Name");
        String [] usersArray = new String [uList.size()+aesoUsers.size()];
        for(int index=0;index<uList.size();index++){
            usersArray[index]=(String)(uList.elementAt(index));
        }
        for(int index=0;index<aesoUsers.size();index++){
            usersArray[uList.size()+index]=(String)(aesoUsers.elementAt(index));
        }
        return usersArray;
    }

    public String [] getAllGroups() throws SecurityModelException{
        Vector gList = new Vector();
        OrgNode [] gNodes = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", "domain_id", this.domainId);
        try{
            for (int index=0; index<gNodes.length; index++) {
                String gname = (String)(gNodes[index].getVar("name"));
                gList.addElement(gname);
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetGroups policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading all groups information from the database.");
        }
        Vector aesoGroups=getAllExtAuthSourceObjects("grouplist_policy_name", "Name");
        String [] groupsArray = new String [gList.size()+aesoGroups.size()];
        for(int index=0;index<gList.size();index++){
            groupsArray[index]=(String)(gList.elementAt(index));
        }
        for(int index=0;index<aesoGroups.size();index++){
            groupsArray[gList.size()+index]=(String)(aesoGroups.elementAt(index));
        }
        return groupsArray;
    }

    /**
     * Returns the repository id of an exact name match. Otherwise, if an external user list
     * contains the name after trimming, it creates an active external record and returns its id,
     * or -1 if the create returned no row. Later calls then find that record in the repository.
     */
    public int getTransientUserId(String userName)throws SecurityModelException{
        OrgNode [] uNodes = SecurityUtil.executeSecuritySystemPolicy("smGetUsers", "domain_id", this.domainId);
        try{
            for (int index=0; index<uNodes.length; index++) {
                Integer uid = (Integer)(uNodes[index].getVar("id"));
                String uname = (String)(uNodes[index].getVar("uname"));
                if (uname.equals(userName))
                    return uid.intValue();
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetUsers policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error getting a transient user id from the security manager.");
        }
        Vector aesoUsers=getAllExtAuthSourceObjects("userlist_policy_name", "Name");
        for(int index=0;index<aesoUsers.size();index++){
            String aesoUser=""+(String)(aesoUsers.elementAt(index));
            if(aesoUser.trim().equals(userName)){
                // create a repository record for the external user
                return this.createUser(aesoUser, "", aesoUser, aesoUser, new Boolean(true), new Boolean(true));
            }
        }
        throw new SecurityModelException(USER_NOT_FOUND);
    }

    /**
     * Exact-name lookup among the domain's groups; returns -1 when no group matches.
     */
    private int getGroupId(String gName)throws SecurityModelException{
        OrgNode [] groups = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", "domain_id", domainId);
        try{
            for (int index=0; index<groups.length; index++) {
                int groupId = ((Integer)(groups[index].getVar("id"))).intValue();
                if (((String)(groups[index].getVar("name"))).equals(gName))
                    return groupId;
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetGroups policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error getting group id from the security manager.");
        }
        return -1;
    }

    /**
     * Returns the repository id of an exact match. Otherwise it creates an active group record,
     * with name, display name and external name all equal, for a name that appears in an external
     * group list after trimming, and throws GROUP_NOT_FOUND when neither list has the name.
     */
    public int getTransientGroupId(String groupName)throws SecurityModelException{
        OrgNode [] groups = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", "domain_id", domainId);
        try{
            for (int index=0;index<groups.length;index++) {
                Integer gid = ((Integer)(groups[index].getVar("id")));
                String gName = (String)(groups[index].getVar("name"));
                if (gName.equals(groupName)) {
                    return gid.intValue();
                }
            }
        }catch(Exception e){
            Debug.println("User:"+name+":Unable to get data from OrgNode in smGetGroups policy."+e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error reading all groups information from the database.");
        }
        Vector aesoGroups=getAllExtAuthSourceObjects("grouplist_policy_name", "Name");
        for(int index=0;index<aesoGroups.size();index++){
            String name = ""+(String)(aesoGroups.elementAt(index));
            if(name.trim().equals(groupName)){
                // create a repository record for the external group
                return this.createGroup(name, name, name, new Boolean(true));
            }
        }
	throw new SecurityModelException(GROUP_NOT_FOUND);
    }

	/**
	 * This method returns an instance of AdminIfc for this user, created on
	 * first use.
     */
	public AdminIfc getAdminIfc() throws SecurityModelException{
		if (admin == null) {
			admin = new Admin(this);
		}
		return admin;
	}

    /**
     * The password is stored in the same transformed form that login compares against, even when
     * it is empty, and null Booleans leave their flag column out. The new user is then added to
     * the configured default groups.
     */
    private int createUser(String uname, String pword, String fname, String lname, Boolean useExtAuthSource, Boolean isActive)throws SecurityModelException{
        VarList vp = new VarList("CreateUser");
        vp.addVar("domain_id",new Integer(this.domainId));
        vp.addVar("uname",uname);
        vp.addVar("pword",SecurityUtil.getEncryptedPassword(uname, pword));
        vp.addVar("fname",fname);
        vp.addVar("lname",lname);
        if(useExtAuthSource!=null)
            vp.addVar("extauthsource_yn", (useExtAuthSource.booleanValue()?"y":"n"));
        if(isActive!=null)
            vp.addVar("active_yn", (isActive.booleanValue()?"y":"n"));
        int currentTime=(int)(new Date().getTime()/(60*1000));
        vp.addVar("last_modification_time", new Integer(currentTime));
        OrgNode [] uNodes = SecurityUtil.executeSecuritySystemPolicy("smCreateUser", vp);
        if(uNodes.length != 0){
            int userId=-1;
            try{
                userId = ((Integer)(uNodes[0].getVar("id"))).intValue();
                // This runs inside the try after the create policy has already returned the id, so
                // a failure while adding default groups is reported as "Error creating a new
                // user."
                addNewUserToDefaultGroup(userId);
            }catch(Exception e){
                Debug.println("User:"+name+":unable to create a new user record for the logged in user."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error creating a new user.");
            }
            return userId;
        }
        // Returns -1 when the create policy returns no row.
        return -1;
    }

    /**
     * Reads the numbered properties defaultgroup.1, .2 and so on until one is absent or names an
     * unknown group, and only the first group added is primary. For example, .1=Staff (id 5) and
     * .2=Ops (id 7) with no .3 make the user a primary member of 5 and a plain member of 7. If .1
     * names an unknown group, nothing is added even when .2 exists.
     */
    private void addNewUserToDefaultGroup(int userId)throws SecurityModelException{
        if(ConfigRepository.getBooleanProperty("server.props","security.externalauth.userrecords.addtodefaultgroup", false)){
            int curDGrpNum=1;
            String dGroup=ConfigRepository.getProperty("server.props","security.externalauth.userrecords.defaultgroup."+curDGrpNum, "NOTHING");
            int gid=-1, isPrimary=1;
            if(!dGroup.equals("NOTHING")){
                gid=getGroupId(dGroup);
                if(gid<0){
                    Debug.println("User:"+dGroup+" Group does not exist. Please edit SM_server.props file with the existing group name for default group name.");
                }
            }
            // The loop requires gid > 0, so a group with id 0 also ends it.
            while(gid > 0){
                // This is the case that the user should be added to the group
                Debug.println("User:"+name+":Adding user id:"+userId+" to the default group id:"+gid);
                VarList vp = new VarList("AddMember");
                vp.addVar("behavior_type","smUserGroup");
                vp.addVar("key_name",KEY);
                vp.addVar("key_value",new Integer(userId));
                vp.addVar("member_key","group_id");
                vp.addVar("member_value",new Integer(gid));
                vp.addVar("is_primary",((isPrimary==1)?"y":"n"));
                // Cleared after the first membership, so every later group is added as
                // non-primary.
                isPrimary=0;
                SecurityUtil.executeSecuritySystemPolicy("smAddMember", vp);
                // get the next group in the props, if any
                ++curDGrpNum;
                dGroup=ConfigRepository.getProperty("server.props","security.externalauth.userrecords.defaultgroup."+curDGrpNum, "NOTHING");
                gid=-1;
                if(!dGroup.equals("NOTHING")){
                    gid=getGroupId(dGroup);
                    if(gid<0){
                        Debug.println("User:"+dGroup+" Group does not exist. Please edit SM_server.props file with the existing group name for default group name.");
                    }
                }
            }
        }
    }

    /**
     * The ""+ stores null inputs as the text "null"; the method returns the new group's id, or -1
     * when the policy returns no row.
     */
    private int createGroup(String name, String displayName, String extAuthGroupName, Boolean isActive)throws SecurityModelException{
        VarList vp = new VarList("CreateGroup");
        vp.addVar("domain_id",new Integer(this.domainId));
        vp.addVar("name",""+name);
        vp.addVar("displayname",""+displayName);
        vp.addVar("extauth_group_name",""+extAuthGroupName);
        if(isActive!=null)
            vp.addVar("active_yn", (isActive.booleanValue()?"y":"n"));
        OrgNode [] gNodes = SecurityUtil.executeSecuritySystemPolicy("smCreateGroup", vp);
        if(gNodes.length!=0){
            try{
                return ((Integer)(gNodes[0].getVar("id"))).intValue();
            }catch(Exception e){
                Debug.println("User:"+name+":unable to get data from orgnodes from the policy smCreateGroup."+e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error creating a new group.");
            }
        }
        return -1;
    }

    /**
     * All errors are logged and swallowed so that audit logging never blocks login or logout.
     */
    private void updateUserAuditLog(String action){
        try{
            VarList vp = new VarList("UpdateAuditLog");
            vp.addVar("user_id", new Integer(this.id));
            vp.addVar("host", ""+host);
            vp.addVar("action", ""+action);
            // Minutes since the epoch, in the same unit as the password timestamps.
            int curTime=(int)(new Date().getTime()/(60*1000));
            vp.addVar("time", new Integer(curTime));
            SecurityUtil.executeSecuritySystemPolicy(USERLOG_ACTION_TREE, vp);
        }catch(Exception e){
            Debug.printStackTrace(e);
            Debug.println("Error updating user audit log:"+e.getMessage());
        }
    }

    /**
     * Deletes all records of the user data type that carry the current id.
     */
    private void removeUser()throws SecurityModelException{
        VarList vp = new VarList("DeleteAll");
        vp.addVar("behavior_type", USERS_DATA_TYPE);
        vp.addVar("id", new Integer(this.id));
        SecurityUtil.executeSecuritySystemPolicy(DELETE_ACTION_TREE, vp);
    }

    /**
     * For each auth source, runs the policy named by its policyAttributeName column with no
     * arguments and collects every row's attributeName value, skipping Null. A source that fails
     * is logged and skipped, so the result can be partial; callers cast the values to String.
     */
    private Vector getAllExtAuthSourceObjects(String policyAttributeName, String attributeName)throws SecurityModelException{
        Vector objects=new Vector();
        OrgNode [] authSources=SecurityUtil.executeSecuritySystemPolicy("smGetAuthSources", "domain_id", this.domainId);
        for(int index=0;index<authSources.length;index++){
            String policyName=null;
            try{
                policyName=(String)(authSources[index].getVar(policyAttributeName));

                // Execute this policy without any arguments
                GenericTransBlock gtb=new GenericTransBlock(policyName);

                try{
                    gtb.doit();
                }catch(Exception e){
                    Debug.println("User:"+this.name+":Could not run policy:"+policyName+":"+e.getMessage());
                    Debug.printStackTrace(e);
                    throw new SecurityModelException("Error executing the policy "+policyName);
                }

                VarList returnList=gtb.getReturnContext();
                Object resultSet[]=(Object [])returnList.getVar("resultSet");
                int count=((Number)(returnList.getVar("Count"))).intValue();
                // A Count of 0 overrides resultSet, which may then be absent.
                if(count==0)
                    resultSet=new OrgNode[0];
                for(int i=0;i<resultSet.length;i++){
                    Object obj=((VarGettable)(resultSet[i])).getVar(attributeName);
                    if(!(obj instanceof Null))
                        objects.addElement(obj);
                }
            }catch(Exception e){
                Debug.println("User:"+this.name+":"+e.getMessage());
                Debug.printStackTrace(e);
            }
        }
        return objects;
    }
}
