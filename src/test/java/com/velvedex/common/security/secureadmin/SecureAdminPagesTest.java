package com.velvedex.common.security.secureadmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

import com.velvedex.common.htmlcomponents.PageScripts;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminExtAuthSourceIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.GroupIfc;
import com.velvedex.common.security.SecurityLoginTest;
import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.common.security.UserSecurityMgr;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The admin pages over HTTP, as a browser posts their forms: the administrator logs in
 * (the login form, handed on to NCSMLoginServlet), and lists, adds, edits and deletes users, groups, domains, external
 * authentication sources and roles through the controller servlets.
 */
class SecureAdminPagesTest {
    static final String PAGES = "http://localhost:8077/servlet/com.velvedex.common.security.secureadmin.";
    static HttpClient browser;

    @BeforeAll
    static void login() throws Exception {
        SecurityManagerServer.start();
        browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // the login form of the login frames (NCLoginComponent), as the browser posts it
        post(PAGES + "LoginServlet", "uname=root&passwd=");
        // the navigation picks the domain the pages work in
        assertTrue(get(PAGES + "LeftNavigationServlet").contains("default"));
    }

    static String get(String url) throws Exception {
        HttpResponse<String> r = browser.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    static String post(String url, String form) throws Exception {
        HttpResponse<String> r = browser.send(HttpRequest.newBuilder(URI.create(url))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    static AdminDomainIfc domain(String name) throws Exception {
        for (AdminDomainIfc d : UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains())
            if (d.getName().equals(name))
                return d;
        return null;
    }

    static int userId(String name) throws Exception {
        for (AdminUserIfc u : domain("default").getAdministrableUsers())
            if (u.getName().equals(name))
                return u.getId();
        return -1;
    }

    static int groupId(String name) throws Exception {
        for (AdminGroupIfc g : domain("default").getAdministrableGroups())
            if (g.getName().equals(name))
                return g.getId();
        return -1;
    }

    @Test
    void addsListsEditsAndDeletesAUser() throws Exception {
        post(PAGES + "UserControllerServlet", "clientAction=create&userName=bob&password=pw12&confirmpassword=pw12&firstName=Bob&lastName=Ray&active=on");
        assertTrue(get(PAGES + "ListUsersServlet").contains("Bob"));
        int bob = userId("bob");
        post(PAGES + "UserControllerServlet", "clientAction=update&userId=" + bob + "&userName=bob&firstName=Robert&lastName=Ray&active=on");
        assertTrue(get(PAGES + "ListUsersServlet").contains("Robert"));
        // the editor shows no stored password, and a save with the fields left blank keeps it
        assertFalse(get(PAGES + "UserEditorServlet?mode=edit&userId=" + bob).contains("pw12"));
        SecurityLoginTest.context(new Subject(), "bob", "pw12").login();
        post(PAGES + "UserControllerServlet", "clientAction=delete&listUsers_deleteUID=" + bob);
        assertFalse(get(PAGES + "ListUsersServlet").contains("Robert"));
        assertEquals(-1, userId("bob"));
    }

    @Test
    void addsListsEditsAndDeletesAGroup() throws Exception {
        post(PAGES + "GroupControllerServlet", "clientAction=create&groupName=ops&displayName=Ops&active=on");
        assertTrue(get(PAGES + "LeftNavigationServlet").contains("Ops"));
        int ops = groupId("ops");
        post(PAGES + "GroupControllerServlet", "clientAction=update&groupId=" + ops + "&groupName=ops&displayName=Operations&active=on");
        assertTrue(get(PAGES + "LeftNavigationServlet").contains("Operations"));
        // the delete button of the group list, followed as the page writes its link
        Matcher delete = Pattern.compile("href=['\"]?([^'\" >]*GroupControllerServlet\\?clientAction=delete&groupId=" + ops + ")")
            .matcher(get(PAGES + "LeftNavigationServlet"));
        assertTrue(delete.find());
        get("http://localhost:8077" + delete.group(1));
        assertFalse(get(PAGES + "LeftNavigationServlet").contains("Operations"));
        assertEquals(-1, groupId("ops"));
    }

    @Test
    void addsListsEditsAndDeletesADomainAndItsExternalAuthenticationSource() throws Exception {
        post(PAGES + "DomainControllerServlet", "clientAction=create&domainName=eng&sessionExp=30&passwordExp=0&active=on");
        assertTrue(get(PAGES + "LeftNavigationServlet").contains("eng"));
        // the new domain is the one the pages now work in: rename it and give it a source
        post(PAGES + "DomainControllerServlet", "clientAction=update&domainName=engineering&sessionExp=45&passwordExp=0&active=on"
            + "&numHiddenFlds=3&newAS_0=smObjectServerAuth_localhost_5432&newASGroup_0=smGetMasterGroups&newASUser_0=smGetMasterNames");
        AdminDomainIfc engineering = domain("engineering");
        assertEquals(45, engineering.getSessionExpirationInMins());
        assertTrue(get(PAGES + "DomainEditorServlet?mode=edit").contains("smObjectServerAuth_localhost_5432"));
        AdminExtAuthSourceIfc source = engineering.getExtAuthSources()[0];
        post(PAGES + "DomainControllerServlet", "clientAction=deleteExtAuthSrc&extAuthSrc_deleteUID=" + source.getId());
        assertEquals(0, domain("engineering").getExtAuthSources().length);
        post(PAGES + "DomainControllerServlet", "clientAction=delete&domains=engineering");
        assertFalse(get(PAGES + "LeftNavigationServlet?ncsmDomainID=1").contains("engineering"));
    }

    @Test
    void addsListsAndDeletesARole() throws Exception {
        post(PAGES + "RoleControllerServlet", "clientAction=update&newRoleName_0=AUDITOR&newRoleDisplayName_0=" + URLEncoder.encode("Auditor", StandardCharsets.UTF_8));
        assertTrue(get(PAGES + "RoleMainServlet").contains("AUDITOR"));
        int auditor = -1;
        for (AdminRoleIfc r : UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableRoles())
            if (r.getName().equals("AUDITOR"))
                auditor = r.getId();
        post(PAGES + "RoleControllerServlet", "clientAction=deleteRole&allRoles_deleteUID=" + auditor);
        assertFalse(get(PAGES + "RoleMainServlet").contains("AUDITOR"));
    }

    /** The roles table's link to its next page posts the domain form there: that table turns, the edits stay. */
    @Test
    void theDomainEditorsRolesTableTurnsToTheRequestedPageAndKeepsTheFormsEdits() throws Exception {
        StringBuilder roles = new StringBuilder("clientAction=update");
        for (int n = 0; n < 20; n++)
            roles.append("&newRoleName_").append(n).append("=PAGED").append(n).append("&newRoleDisplayName_").append(n).append("=Paged");
        post(PAGES + "RoleControllerServlet", roles.toString());
        try {
            get(PAGES + "LeftNavigationServlet?ncsmDomainID=1");
            String page = post(PAGES + "DomainEditorServlet?clientAction=changePageRoles&mode=edit&page=2",
                "domainName=renamed&sessionExp=45&passwordExp=0&active=on");
            assertTrue(page.contains("2*|") && page.contains("renamed"), page);
        } finally {
            StringBuilder delete = new StringBuilder("clientAction=deleteRole");
            for (AdminRoleIfc r : UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableRoles())
                if (r.getName().startsWith("PAGED"))
                    delete.append("&allRoles_deleteUID=").append(r.getId());
            post(PAGES + "RoleControllerServlet", delete.toString());
        }
    }

    @Test
    void changingAUsersPrimaryGroupLeavesTheNewOneTheOnlyPrimaryGroup() throws Exception {
        post(PAGES + "GroupControllerServlet", "clientAction=create&groupName=hawks&displayName=Hawks&active=on");
        post(PAGES + "GroupControllerServlet", "clientAction=create&groupName=owls&displayName=Owls&active=on");
        String user = "userName=kestrel&password=pw12&confirmpassword=pw12&firstName=K&lastName=Lee&active=on&primaryGroupId=";
        post(PAGES + "UserControllerServlet", "clientAction=create&" + user + groupId("hawks"));
        int kestrel = userId("kestrel");
        int owls = groupId("owls");
        post(PAGES + "UserControllerServlet", "clientAction=update&userId=" + kestrel + "&" + user + owls);

        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:9001/sm", "sa", "");
             ResultSet r = c.createStatement().executeQuery("select group_id from sm_usergroup where primarygroup_yn = 'y' and user_id = " + kestrel)) {
            assertTrue(r.next());
            assertEquals(owls, r.getInt(1));
            assertFalse(r.next());
        }
        assertTrue(get(PAGES + "UserEditorServlet?mode=edit&userId=" + kestrel).contains("<option selected value='" + owls + "'>owls"));
        Subject subject = new Subject();
        SecurityLoginTest.context(subject, "kestrel", "pw12").login();
        GroupIfc[] groups = subject.getPrincipals(NetcoolSecurityManagerUserPrincipal.class).iterator().next().getUserIfc().getGroups();
        assertEquals(Arrays.asList("owls"), Arrays.stream(groups).filter(GroupIfc::isPrimary).map(GroupIfc::getName).toList());
    }

    /** Names with an apostrophe stay inside the string literals of the links' and buttons' scripts. */
    @Test
    void aNameWithAnApostropheStaysInsideTheStringsOfThePagesScripts() throws Exception {
        String created = post(PAGES + "GroupControllerServlet", "clientAction=create&groupName=oneil&displayName="
            + URLEncoder.encode("O'Neil", StandardCharsets.UTF_8) + "&active=on");
        post(PAGES + "UserControllerServlet", "clientAction=create&userName=" + URLEncoder.encode("d'arcy", StandardCharsets.UTF_8)
            + "&password=pw12&confirmpassword=pw12&active=on");
        List<String> broken = new ArrayList<>();
        for (String page : new String[] {created, get(PAGES + "LeftNavigationServlet"), get(PAGES + "ListUsersServlet")})
            for (Matcher h = Pattern.compile("\\s(?:on\\w+|href)=(?:\"([^\"]*)\"|'([^']*)')").matcher(page); h.find(); ) {
                String code = (h.group(1) != null ? h.group(1) : h.group(2)).replace("&#39;", "'");
                String outside = code.replaceAll("'(?:[^'\\\\]|\\\\.)*'", "''");
                if (outside.contains("Neil") || outside.contains("arcy"))
                    broken.add(code);
            }
        assertEquals(new ArrayList<String>(), broken);
    }

    /** In a browser, the pages' buttons call functions of the scripts served at /netcool on this server. */
    @Test
    void theAdminPagesScriptsDefineWhatThePagesCall() {
        List<String> missing = new ArrayList<>();
        for (String page : new String[] {"SecureAdminServlet", "UserControllerServlet?clientAction=display&mode=new",
            "GroupControllerServlet?clientAction=display&mode=new", "DomainControllerServlet?clientAction=display&mode=edit"})
            missing.addAll(PageScripts.undefinedCalls(PAGES + page, url -> {
                try {
                    return browser.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
                } catch (IOException | InterruptedException e) {
                    throw new UncheckedIOException(new IOException(e));
                }
            }));
        assertEquals(new ArrayList<String>(), missing);
    }
}
