/*
 * Loads the domains from the smFindDomains policy and holds them as AdminDomain elements, each
 * given this list's admin user and admin API. The constructor stores those two before calling
 * initialize, since each built domain needs them. On success one domain is added per result row;
 * otherwise a SecurityModelException carrying the policy's error message is thrown.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Vector;

public class AdminDomainList extends Vector {
    private UserIfc admin = null;
    private AdminIfc adminAPIIfc = null;

    /**
     * The list is filled during construction, so a failed lookup leaves the caller with no list at
     * all.
     */
    public AdminDomainList(final UserIfc admin, final AdminIfc adminAPIIfc, final boolean activeOnly) throws SecurityModelException {
        this.admin = admin;
        this.adminAPIIfc = adminAPIIfc;
        initialize(activeOnly);
    }

    private void initialize(final boolean activeOnly) throws SecurityModelException {
        GenericTransBlock genTB = new GenericTransBlock("smFindDomains");

        // Without this flag no active_yn filter is sent.
        if (activeOnly) {
            genTB.addVar("active_yn", "y");
        }

        try {
            genTB.doit();
        } catch (Exception exc) {
            Debug.println("AdminDomainList:Could not run smFindDomains policy:" + exc.getMessage());
            Debug.printStackTrace(exc);
            throw new SecurityModelException("Error reading domain information from the database.");
        }

        VarList vl = genTB.getReturnContext();

        if (((Boolean) vl.getVar("Success")).booleanValue()) {
            OrgNode[] nodeResult = (OrgNode[]) vl.getVar("resultSet");

            try {
                for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                    Integer id = (Integer) nodeResult[ctr].getVar("id");
                    String name = (String) nodeResult[ctr].getVar("domain_name");
                    Integer maxLoginFailures = (Integer) nodeResult[ctr].getVar("max_login_failures");
                    Integer sessionExpiration = (Integer) nodeResult[ctr].getVar("session_expiration");
                    // A null active_yn becomes "null" through concatenation, which is not "y", so
                    // that domain counts as inactive.
                    boolean isActive = ((String) nodeResult[ctr].getVar("active_yn") + "").equalsIgnoreCase("y");

                    // The Integer values unbox to int here, so a null column throws, and the catch
                    // below turns that into a SecurityModelException.
                    addElement(new AdminDomain(admin, adminAPIIfc, id, name + "", maxLoginFailures, sessionExpiration, isActive));
                }
            } catch (Exception exc) {
                Debug.println("AdminDomainList:Unable to get data from OrgNode in smFindDomains policy:" + exc.getMessage());
                Debug.printStackTrace(exc);
                throw new SecurityModelException("Error reading domain information from the database.");
            }
        } else {
            String errorMessage = (String) vl.getVar("ErrorMessage");
            // A missing message becomes the text "null".
            throw new SecurityModelException(errorMessage + "");
        }
    }
}
