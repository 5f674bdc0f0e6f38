package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerLoginModule;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Users log in to the security manager from another program, as its clients do: through the JAAS
 * login module and through SecurityClientFacade, both over the SOAP security service, which the
 * client finds through its server.props (security.host and security.port; here SM_server.props);
 * and TestNetcoolUserAPI, from its main, walks the service as a logged in user.
 */
public class SecurityLoginTest {

    @BeforeAll
    static void start() throws Exception {
        SecurityManagerServer.start();
        // an operator in a group that holds a role
        AdminDomainIfc domain = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains()[0];
        AdminUserIfc ann = domain.createUser("ann", "s3cret", "Ann", "Lee", Boolean.FALSE, Boolean.TRUE);
        AdminGroupIfc operators = domain.createGroup("operators", "Operators", "", Boolean.TRUE);
        operators.addMember(ann.getId(), true);
        AdminRoleIfc operator = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().createRole("OPERATOR", "Operator");
        operators.addRole(operator);
    }

    public static LoginContext context(Subject subject, String user, String password) throws Exception {
        Configuration config = new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] {new AppConfigurationEntry(NetcoolSecurityManagerLoginModule.class.getName(),
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Map.of())};
            }
        };
        return new LoginContext("SecurityManager", subject, callbacks -> {
            ((NameCallback) callbacks[0]).setName(user);
            ((PasswordCallback) callbacks[1]).setPassword(password.toCharArray());
        }, config);
    }

    @Test
    void logsInThroughTheLoginModuleWithItsRolesAndGroups() throws Exception {
        Subject subject = new Subject();
        context(subject, "ann", "s3cret").login();
        NetcoolSecurityManagerUserPrincipal ann = subject.getPrincipals(NetcoolSecurityManagerUserPrincipal.class).iterator().next();
        assertEquals("ann", ann.getName());
        assertTrue(ann.hasRole("OPERATOR"), Arrays.toString(ann.getRoles()));
        GroupIfc[] groups = ann.getUserIfc().getGroups();
        assertEquals("operators", groups[0].getName());
        assertTrue(groups[0].isPrimary());

        assertThrows(LoginException.class, () -> context(new Subject(), "ann", "wrong").login());
        assertThrows(LoginException.class, () -> context(new Subject(), "nobody", "s3cret").login());
    }

    @Test
    void refusesANewPasswordThatBreaksTheDomainsPasswordSyntax() throws Exception {
        Subject subject = new Subject();
        context(subject, "ann", "s3cret").login();
        UserIfc ann = subject.getPrincipals(NetcoolSecurityManagerUserPrincipal.class).iterator().next().getUserIfc();
        // the default domain's syntax (etc/sm_schema.sql): 4 to 12 characters, none of $#%*&
        assertThrows(SecurityModelException.class, () -> ann.updatePassword("ab"));
        assertThrows(SecurityModelException.class, () -> ann.updatePassword("s3c#ret"));
        assertTrue(ann.updatePassword("s3cret"));
        context(new Subject(), "ann", "s3cret").login();
    }

    @Test
    void aRenamedUserLogsInWithTheNewNameAndTheSamePassword() throws Exception {
        AdminDomainIfc domain = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains()[0];
        AdminUserIfc cy = domain.createUser("cy", "pw12", "Cy", "Ode", Boolean.FALSE, Boolean.TRUE);
        cy.setName("cyd");
        cy.update();
        context(new Subject(), "cyd", "pw12").login();
    }

    @Test
    void aUserWithoutAdminRightsCanNotUpdateAGroupOrAnotherUser() throws Exception {
        AdminDomainIfc domain = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains()[0];
        AdminUserIfc dee = domain.createUser("dee", "pw12", "Dee", "Ash", Boolean.FALSE, Boolean.TRUE);
        AdminGroupIfc birds = domain.createGroup("birds", "Birds", "", Boolean.TRUE);
        UserIfc ann = UserSecurityMgr.getInstance().login(1, "ann", "s3cret");
        AdminGroup group = new AdminGroup(ann, ann.getAdminIfc(), birds.getId(), "birds", "Renamed", "", 1, false);
        assertThrows(SecurityModelException.class, group::update);
        AdminUser user = new AdminUser(ann, ann.getAdminIfc(), dee.getId(), "dee", null, "Dee", "Ash", 1, 0, false, false);
        user.setPassword("taken");
        assertThrows(SecurityModelException.class, user::update);
        context(new Subject(), "dee", "pw12").login();
        for (AdminGroupIfc g : domain.getAdministrableGroups())
            if (g.getId() == birds.getId())
                assertEquals("Birds", g.getDisplayName());
    }

    @Test
    void findsUsersRolesAndGroupsThroughTheClientFacade() throws Exception {
        SecurityClientFacade.addRoleToGroup("operators", "IMPACT_USER");
        assertTrue(SecurityClientFacade.checkGroupForRole("operators", "IMPACT_USER"));
        SecurityClientFacade.removeRoleFromGroup("operators", "IMPACT_USER");
        assertEquals(false, SecurityClientFacade.checkGroupForRole("operators", "IMPACT_USER"));
        assertTrue(SecurityClientFacade.checkUserForRole("ann", "OPERATOR"));
        assertTrue(SecurityClientFacade.checkUserForRole("root", "ADMIN"));
        assertEquals(false, SecurityClientFacade.checkUserForRole("ann", "ADMIN"));
        assertArrayEquals(new Object[] {"operators"}, SecurityClientFacade.getGroupNamesForUser("ann"));
        SecurityClientFacade.setPreferenceForUser("ann", "theme", "dark");
        assertEquals("dark", SecurityClientFacade.getPreferenceForUser("ann", "theme"));
    }

    @Test
    void testNetcoolUserApiWalksTheServiceAsALoggedInUser() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            TestNetcoolUserAPI.main(new String[] {SecurityManagerServer.ENDPOINT, "1", "root", ""});
        } finally {
            System.setOut(out);
        }
        String printed = buf.toString();
        assertTrue(printed.contains("root successfully logged in"), printed);
        assertTrue(printed.contains("User privileges:\n     ADMIN"), printed);
        assertTrue(printed.contains("->Administrable Domain =default"), printed);
        assertTrue(printed.contains(" ->-> Administrable Group:operators\n  ->->-> Role:OPERATOR"), printed);
        assertTrue(printed.contains("user logged out successfully."), printed);
    }
}
