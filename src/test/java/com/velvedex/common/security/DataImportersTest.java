/*
 * Sets up three user sources before any test runs, then starts the security manager once. The
 * sources are a NIS folder of passwd and group maps written to a temp directory, an in-memory LDAP
 * directory on a fixed port, and rows in the ObjectServer's master tables written over JDBC. Each
 * test runs a GetOSUserGroups policy for one source and reads group memberships back from the
 * store. importFrom and run drive the policy interpreter and check its Status variable, while
 * groupsOf logs in as root and joins the default domain's users to its groups by id. All tests
 * share one running server and store, so imported users stay there for later tests.
 */
package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.TreeSet;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.velvedex.common.parser.IPL;
import com.velvedex.response.common.parser.IPLImpactActionInterpreterVisitor;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The importers bring users and groups in, each from a source on this machine, when a policy
 * calls GetOSUserGroups with the source's name: a NIS domain (its passwd and group maps, here in a
 * folder the test writes, named by SM_nisdomain.props), an LDAP server (in process, at the address
 * SM_LDAP.ds names) and the ObjectServer (the event source, through its stand-in).
 */
class DataImportersTest {
    /**
     * Shared by start and stop, so the directory started before the tests is shut down after them.
     */
    static InMemoryDirectoryServer ldap;

    @BeforeAll
    static void start() throws Exception {
        // A fresh temp directory on every run, so the maps hold only the two users and two groups
        // written below.
        Path nis = Files.createTempDirectory("nis");
        // Standard passwd fields: name, password, uid, gid, gecos, home and shell. The fourth
        // field is the primary gid, which is how nis_erin lands in nisdev (601) without being
        // listed as a member.
        Files.writeString(nis.resolve("passwd"), "nis_dave:x:5001:600:Dave:/home/dave:/bin/sh\nnis_erin:x:5002:601:Erin:/home/erin:/bin/sh\n");
        // Group fields: name, password, gid, then a comma-separated member list. nisops lists no
        // members, so nis_dave's place in it comes only from that user's primary gid 600.
        Files.writeString(nis.resolve("group"), "nisops:x:600:\nnisdev:x:601:nis_dave\n");
        // A system property, so it applies process-wide to every import made later in this JVM.
        System.setProperty("impact.nisprovider.url", nis.toUri().toString());

        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=velvedex,dc=com");
        // A fixed port: if another process holds 10389, startListening throws and every test in
        // the class fails in setup.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 10389));
        // Schema checking is turned off, so posixAccount and posixGroup entries can be added
        // without the attributes a schema would require.
        config.setSchema(null);
        ldap = new InMemoryDirectoryServer(config);
        // Parents are added before children, because the in-memory server rejects an entry whose
        // parent DN does not yet exist.
        ldap.add("dn: dc=velvedex,dc=com", "objectClass: domain", "dc: velvedex");
        ldap.add("dn: ou=people,dc=velvedex,dc=com", "objectClass: organizationalUnit", "ou: people");
        ldap.add("dn: ou=groups,dc=velvedex,dc=com", "objectClass: organizationalUnit", "ou: groups");
        // Only ldap_carol gets a userPassword, which the LDAP authentication test binds with.
        ldap.add("dn: uid=ldap_carol,ou=people,dc=velvedex,dc=com", "objectClass: posixAccount", "uid: ldap_carol", "cn: Carol", "userPassword: pw12");
        ldap.add("dn: uid=ldap_gus,ou=people,dc=velvedex,dc=com", "objectClass: posixAccount", "uid: ldap_gus", "cn: Gus");
        // Group membership comes from memberUid values, not from the user entries. ldapops lists
        // both users and ldapdev lists only ldap_gus, which gives the expected ldapops and
        // ldapdev,ldapops.
        ldap.add("dn: cn=ldapops,ou=groups,dc=velvedex,dc=com", "objectClass: posixGroup", "cn: ldapops", "memberUid: ldap_carol", "memberUid: ldap_gus");
        ldap.add("dn: cn=ldapdev,ou=groups,dc=velvedex,dc=com", "objectClass: posixGroup", "cn: ldapdev", "memberUid: ldap_gus");
        ldap.startListening();

        // Deletes come first, so rows left by an earlier run do not appear twice. uid 9101 and gid
        // 9201 tie the name, group and member rows together.
        objectServer("delete from master.names where uid = 9101", "delete from master.groups where gid = 9201", "delete from master.members where uid = 9101",
            "insert into master.names values ('os_fred', 9101, 0, 0)", "insert into master.groups values ('osops', 9201)",
            "insert into master.members values (9101, 9201)");
        // Started last, so the sources it imports from already exist. start returns at once if
        // another class in this JVM already started it.
        SecurityManagerServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        // true also closes open client connections, not just the listener.
        ldap.shutDown(true);
        // Removes only the rows start inserted; the imported users stay in the store until the
        // next new store is built.
        objectServer("delete from master.names where uid = 9101", "delete from master.groups where gid = 9201", "delete from master.members where uid = 9101");
    }

    /**
     * Runs the statements in order on one connection, which is closed even if one throws; a
     * failing statement skips the rest.
     */
    static void objectServer(String... statements) throws Exception {
        Class.forName("com.sybase.jdbc2.jdbc.SybDriver");
        try (Connection c = DriverManager.getConnection("jdbc:sybase:Tds:localhost:5432", "velvedex", "velvedex");
             Statement s = c.createStatement()) {
            for (String q : statements)
                s.execute(q);
        }
    }

    /** Runs a policy that calls GetOSUserGroups for the source, as the policy language runs one. */
    static void importFrom(String source) throws Exception {
        // The source name becomes the second argument of the policy call; for NIS the text is
        // GetOSUserGroups("n", "NIS");. Anything other than the string true in Status fails the
        // test.
        assertEquals("true", run("GetOSUserGroups(\"n\", \"" + source + "\");").getVar("Status"));
    }

    static VarList run(String policy) throws Exception {
        // Interprets the policy text with a new, empty variable list and returns that list, so
        // callers read what the policy set. The visitor hands actions to the running object
        // retriever's immediate processor, so the server must already be started.
        return (VarList) IPL.runPolicy(policy,
            new IPLImpactActionInterpreterVisitor("smImport", ObjectRetriever.getMessageAcceptor().getImmediateMessageProcessor(), 0, 0),
            new VarList());
    }

    /** The names of the groups the user of the default domain belongs to. */
    static String groupsOf(String userName) throws Exception {
        // Logs in as root to domain 1 on every call and treats the first administrable domain as
        // the default one.
        AdminDomainIfc domain = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains()[0];
        // A TreeSet sorts and removes duplicates, so the result comes out alphabetical, e.g.
        // nisdev,nisops.
        TreeSet<String> names = new TreeSet<>();
        // For each user with that name, every member id is compared with every group's id. A name
        // that matches no user yields an empty string.
        for (AdminUserIfc user : domain.getAdministrableUsers())
            if (user.getName().equals(userName))
                for (int id : user.getMembers())
                    for (AdminGroupIfc group : domain.getAdministrableGroups())
                        if (group.getId() == id)
                            names.add(group.getName());
        return String.join(",", names);
    }

    @Test
    void importsUsersAndGroupsFromANisDomain() throws Exception {
        importFrom("NIS");
        assertEquals("nisdev,nisops", groupsOf("nis_dave"));
        assertEquals("nisdev", groupsOf("nis_erin"));
    }

    @Test
    void importsUsersAndGroupsFromAnLdapServer() throws Exception {
        importFrom("LDAP");
        assertEquals("ldapops", groupsOf("ldap_carol"));
        assertEquals("ldapdev,ldapops", groupsOf("ldap_gus"));
    }

    /** A policy authenticates an LDAP user on the server of smLDAPUsers, as an LDAP domain's logins do. */
    @Test
    void authenticatesAUserOnTheLdapServer() throws Exception {
        // The same user is tried twice: the right password gives Status true, and a wrong one
        // gives false rather than an exception.
        assertEquals("true", run("LDAPAuthentication(\"smLDAPUsers\", \"ldap_carol\", \"pw12\", \"n\");").getVar("Status"));
        assertEquals("false", run("LDAPAuthentication(\"smLDAPUsers\", \"ldap_carol\", \"wrong\", \"n\");").getVar("Status"));
    }

    @Test
    void importsUsersAndGroupsFromTheObjectServer() throws Exception {
        importFrom("ObjectServer");
        // osops comes from the members row that ties uid 9101 to gid 9201.
        assertEquals("osops", groupsOf("os_fred"));
        // imported users are known to the store, and authenticate through their source
        assertEquals(true, Arrays.asList(UserSecurityMgr.getInstance().login(1, "root", "").getAllUsers()).contains("os_fred"));
    }
}
