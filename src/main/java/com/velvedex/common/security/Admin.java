/*
 * Wraps one user and answers administrative requests for them. Each request is gated by which of
 * three privileges the user holds, ADMIN, DOMAIN_ADMIN or GROUP_ADMIN, as reported by
 * UserIfc.isPrivileged. The listing methods filter roles and domains by that level, while the
 * create, delete and object-role methods need ADMIN. Every query or change goes through
 * SecurityUtil.executeSecuritySystemPolicy with a VarList of named parameters, and the OrgNode
 * rows it returns are unpacked field by field.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Hashtable;
import java.util.Vector;

public class Admin
        implements AdminIfc
{

    /**
     * Names of the three privilege levels; the checks below use the same string literals rather
     * than these constants, so both must change together.
     */
    public static final String ADMIN_ROLE = "ADMIN";
    public static final String DOMAIN_ADMIN_ROLE = "DOMAIN_ADMIN";
    public static final String GROUP_ADMIN_ROLE = "GROUP_ADMIN";
    /**
     * The user whose privileges decide every operation; with null, listing returns empty arrays,
     * creation returns null and the other operations throw.
     */
    private UserIfc admin = null;

    public Admin(UserIfc admin)
    {
        this.admin = null;
        this.admin = admin;
    }

    /**
     * Levels are tested in the order ADMIN, DOMAIN_ADMIN, GROUP_ADMIN, so a user holding several
     * is treated at the highest.
     */
    public AdminRoleIfc[] getAdministrableRoles()
            throws SecurityModelException
    {
        if(validate())
        {
            int r[] = com.velvedex.common.security.Role.getAllRoleIds();
            int size = 0;
            // The array is sized as all roles, one fewer or two fewer, matching how many names the
            // loop leaves out; with 6 role ids, a domain admin gets 5 slots and the role named
            // ADMIN is skipped.
            if(isAdmin())
                size = r.length;
            else
            if(isDomainAdmin())
                size = r.length - 1;
            else
            if(isGroupAdmin())
                size = r.length - 2;
            AdminRole ar[] = new AdminRole[size];
            int j = 0;
            for(int i = 0; i < r.length; i++)
            {
                boolean addThisOneToo = true;
                int id = r[i];
                String name = com.velvedex.common.security.Role.getName(r[i]);
                String displayName = com.velvedex.common.security.Role.getDisplayName(r[i]);
                // A full admin keeps every role, a domain admin loses only ADMIN, and a group
                // admin loses ADMIN and DOMAIN_ADMIN.
                if(!isAdmin())
                    if(isDomainAdmin())
                    {
                        if(name.equals("ADMIN"))
                            addThisOneToo = false;
                    } else
                    if(isGroupAdmin() && (name.equals("ADMIN") || name.equals("DOMAIN_ADMIN")))
                        addThisOneToo = false;
                if(addThisOneToo)
                    ar[j++] = new AdminRole(admin, id, name, displayName);
            }

            return ar;
        } else
        {
            // Users with none of the three privileges get an empty array rather than null.
            return new AdminRole[0];
        }
    }

    /**
     * An ADMIN gets every domain in the AdminDomainList, while a domain or group admin gets a
     * one-slot array holding only the domain whose id equals their own getDomainId.
     */
    public AdminDomainIfc[] getAdministrableDomains()
            throws SecurityModelException
    {
        if(validate())
        {
            AdminDomainList aList = new AdminDomainList(admin, this, false);
            int size = 0;
            if(isAdmin())
                size = aList.size();
            else
            if(isDomainAdmin() || isGroupAdmin())
                size = 1;
            AdminDomain ad[] = new AdminDomain[size];
            boolean flag = false;
            int j = 0;
            for(int i = 0; i < aList.size(); i++)
            {
                AdminDomain a = (AdminDomain)aList.elementAt(i);
                boolean add = true;
                if(!isAdmin())
                    if(isDomainAdmin() || isGroupAdmin())
                    {
                        if(admin.getDomainId() != a.getId())
                            add = false;
                    }
                if(add)
                {
                    ad[j++] = a;
                    flag = true;
                }
            }

            // flag records whether any domain matched; if none did, an empty array is returned
            // instead of one with a null slot.
            if(flag)
                return ad;
        }
        return new AdminDomain[0];
    }

    /**
     * Only ADMIN users may create; anyone else, and a null user, gets null rather than an
     * exception.
     */
    public AdminDomainIfc createDomain(String name, Integer pFailures, Integer pExpire, Boolean pActive)
            throws SecurityModelException
    {
        if(admin != null && isAdmin())
        {
            // A name equal to an existing domain's name aborts with an exception before any policy
            // runs.
            AdminDomainIfc aDomains[] = getAdministrableDomains();
            for(int i = 0; i < aDomains.length; i++)
                if(("" + aDomains[i].getName()).equals(name))
                    throw new SecurityModelException("Domain creation failed. " + "Domain with the same name exists:" + name);

            // Each optional argument is sent only when non-null, and the active flag is encoded as
            // y or n.
            VarList params = new VarList("CreateDomain");
            if(name != null)
                params.addVar("domain_name", "" + name);
            if(pFailures != null)
                params.addVar("max_login_failures", pFailures);
            if(pExpire != null)
                params.addVar("session_expiration", pExpire);
            if(pActive != null)
                params.addVar("active_yn", pActive.booleanValue() ? "y" : "n");
            OrgNode arr[] = SecurityUtil.executeSecuritySystemPolicy("smCreateDomain", params);
            AdminDomain ad = null;
            // The first returned row is read back into an AdminDomain, and an empty result returns
            // null. A failed cast or a missing active_yn is logged and rethrown as
            // SecurityModelException.
            if(arr.length != 0)
                try
                {
                    ad = new AdminDomain(admin, this, (Integer)arr[0].getVar("id"), (String)arr[0].getVar("domain_name"), (Integer)arr[0].getVar("max_login_failures"), (Integer)arr[0].getVar("session_expiration"), ((String)arr[0].getVar("active_yn")).equalsIgnoreCase("y"));
                }
                catch(Exception ex)
                {
                    Debug.println("Admin:unable to get data from orgnodes from the policy smCreateDomain." + name + ":" + ex.getMessage());
                    Debug.printStackTrace(ex);
                    throw new SecurityModelException("Error getting data from the database for the domain " + name);
                }
            return ad;
        } else
        {
            return null;
        }
    }

    /**
     * For ADMIN, a null or empty name or display name is rejected before anything is sent.
     */
    public AdminRoleIfc createRole(String name, String dispName)
            throws SecurityModelException
    {
        if(admin != null && isAdmin())
        {
            if(name == null || name.length() <= 0 || dispName == null || dispName.length() <= 0)
                throw new SecurityModelException("Invalid Role attributes specified.");
            // The shortened name is also the one passed to Role.getID afterwards, so the lookup
            // uses the stored form.
            if(name.length() > 80)
                name = name.substring(0, 80);
            VarList parms = new VarList("CreateRole");
            parms.addVar("name", "" + name);
            parms.addVar("displayname", "" + dispName);
            SecurityUtil.executeSecuritySystemPolicy("smCreateRole", parms);
            // Role.reset runs between the create policy and Role.getID.
            com.velvedex.common.security.Role.reset();
            return new AdminRole(admin, com.velvedex.common.security.Role.getID(name), name, dispName);
        } else
        {
            return null;
        }
    }

    /**
     * Two calls to smDeleteAllObjectRoles, told apart by behavior_type, clear user roles and then
     * group roles; if the second fails, this code does not undo the first.
     */
    public void deleteAllObjectRoles(String objType, String objId)
            throws SecurityModelException
    {
        if(admin != null && isAdmin())
        {
            VarList parms = new VarList("DeleteUserObjectRole");
            parms.addVar("behavior_type", "smObjectUserRole");
            parms.addVar("object_type", "" + objType);
            parms.addVar("object_id", "" + objId);
            SecurityUtil.executeSecuritySystemPolicy("smDeleteAllObjectRoles", parms);
            parms = new VarList("DeleteGroupObjectRole");
            parms.addVar("behavior_type", "smObjectGroupRole");
            parms.addVar("object_type", "" + objType);
            parms.addVar("object_id", "" + objId);
            SecurityUtil.executeSecuritySystemPolicy("smDeleteAllObjectRoles", parms);
        } else
        {
            throw new SecurityModelException("User not privileged to delete object instance privileges.");
        }
    }

    /**
     * Each row becomes a Hashtable of user_id, role_id, object_id and object_type. A missing
     * user_id or role_id makes Hashtable.put throw, and that, like a bad cast, ends the whole call
     * with SecurityModelException.
     */
    public Vector getAllUserObjectRoles(String objType, String objId)
            throws SecurityModelException
    {
        Vector v = new Vector();
        if(admin != null && isAdmin())
        {
            VarList parms = new VarList("GetAllUserObjectRoles");
            parms.addVar("behavior_type", "smObjectUserRole");
            parms.addVar("object_type", "" + objType);
            parms.addVar("object_id", "" + objId);
            OrgNode arr[] = SecurityUtil.executeSecuritySystemPolicy("smGetAllObjectRoles", parms);
            for(int i = 0; i < arr.length; i++)
                try
                {
                    Hashtable h = new Hashtable();
                    h.put("user_id", (Integer)arr[i].getVar("user_id"));
                    h.put("role_id", (Integer)arr[i].getVar("role_id"));
                    h.put("object_id", "" + (String)arr[i].getVar("object_id"));
                    h.put("object_type", "" + (String)arr[i].getVar("object_type"));
                    v.addElement(h);
                }
                catch(Exception ex)
                {
                    Debug.println("Admin:getAllUserObjectRoles:" + ex.getMessage());
                    Debug.printStackTrace(ex);
                    throw new SecurityModelException("Error getting user object instance privileges from the database.");
                }

            return v;
        } else
        {
            throw new SecurityModelException("User not privileged to perform the operation.");
        }
    }

    /**
     * Mirrors the user variant, keyed by group_id and the smObjectGroupRole behavior.
     */
    public Vector getAllGroupObjectRoles(String objType, String objId)
            throws SecurityModelException
    {
        Vector v = new Vector();
        if(admin != null && isAdmin())
        {
            VarList parms = new VarList("GetAllGroupObjectRoles");
            parms.addVar("behavior_type", "smObjectGroupRole");
            parms.addVar("object_type", "" + objType);
            parms.addVar("object_id", "" + objId);
            OrgNode arr[] = SecurityUtil.executeSecuritySystemPolicy("smGetAllObjectRoles", parms);
            for(int i = 0; i < arr.length; i++)
                try
                {
                    Hashtable h = new Hashtable();
                    h.put("group_id", (Integer)arr[i].getVar("group_id"));
                    h.put("role_id", (Integer)arr[i].getVar("role_id"));
                    h.put("object_id", "" + (String)arr[i].getVar("object_id"));
                    h.put("object_type", "" + (String)arr[i].getVar("object_type"));
                    v.addElement(h);
                }
                catch(Exception ex)
                {
                    Debug.println("Admin:getAllGroupObjectRoles:" + ex.getMessage());
                    Debug.printStackTrace(ex);
                    throw new SecurityModelException("Error getting group object instance privileges from the database.");
                }

            return v;
        } else
        {
            throw new SecurityModelException("User not privileged to perform the operation.");
        }
    }

    /**
     * userIds and roleIds are parallel arrays: entry i grants roleIds[i] to userIds[i], one policy
     * call per pair, so users {7,9} with roles {2,3} make two smAddObjectRole calls. Mismatched
     * lengths send nothing, and a failure midway leaves earlier pairs added.
     */
    public void addUserObjectRoles(String objType, String objId, int userIds[], int roleIds[])
            throws SecurityModelException
    {
        if(admin != null && isAdmin())
        {
            if(userIds.length != roleIds.length)
                throw new SecurityModelException("Invalid arguments specified for the operation.");
            for(int i = 0; i < userIds.length; i++)
            {
                VarList parms = new VarList("AddObjectRole");
                parms.addVar("behavior_type", "smObjectUserRole");
                parms.addVar("key_name", "user_id");
                parms.addVar("key_value", new Integer(userIds[i]));
                parms.addVar("object_type", "" + objType);
                parms.addVar("object_id", "" + objId);
                parms.addVar("role_id", new Integer(roleIds[i]));
                SecurityUtil.executeSecuritySystemPolicy("smAddObjectRole", parms);
            }

        } else
        {
            throw new SecurityModelException("User not privileged to perform the operation.");
        }
    }

    /**
     * Group counterpart of addUserObjectRoles, sending key_name group_id.
     */
    public void addGroupObjectRoles(String objType, String objId, int groupIds[], int roleIds[])
            throws SecurityModelException
    {
        if(admin != null && isAdmin())
        {
            if(groupIds.length != roleIds.length)
                throw new SecurityModelException("Invalid arguments specified for the operation.");
            for(int i = 0; i < groupIds.length; i++)
            {
                VarList parms = new VarList("AddObjectRole");
                parms.addVar("behavior_type", "smObjectGroupRole");
                parms.addVar("key_name", "group_id");
                parms.addVar("key_value", new Integer(groupIds[i]));
                parms.addVar("object_type", "" + objType);
                parms.addVar("object_id", "" + objId);
                parms.addVar("role_id", new Integer(roleIds[i]));
                SecurityUtil.executeSecuritySystemPolicy("smAddObjectRole", parms);
            }

        } else
        {
            throw new SecurityModelException("User not privileged to perform the operation.");
        }
    }

    /**
     * True when the user holds any of the three privileges; each test asks the user again, so
     * isPrivileged may run up to three times.
     */
    private boolean validate()
            throws SecurityModelException
    {
        if(admin != null && (isAdmin() || isDomainAdmin() || isGroupAdmin()))
            return true;
        else
            return false;
    }

    /**
     * Each privilege test guards against a null user itself, so it needs no outer null check.
     */
    private boolean isAdmin()
            throws SecurityModelException
    {
        if(admin != null && admin.isPrivileged("ADMIN"))
            return true;
        else
            return false;
    }

    private boolean isDomainAdmin()
            throws SecurityModelException
    {
        if(admin != null && admin.isPrivileged("DOMAIN_ADMIN"))
            return true;
        else
            return false;
    }

    private boolean isGroupAdmin()
            throws SecurityModelException
    {
        if(admin != null && admin.isPrivileged("GROUP_ADMIN"))
            return true;
        else
            return false;
    }


}
