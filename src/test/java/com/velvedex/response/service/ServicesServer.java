/*
 * Starts the server's pieces once per JVM for the service tests, and offers helpers they share:
 * emptying alerts.status, reading a service's log, and finding a free port. start() copies etc and
 * policy into a temp directory, links app3p and bin, and points base.directory at the copy before
 * anything reads it. It then sets the RMI and HTTP ports and creates the registry, and only after
 * that builds the cluster member and the object retriever. The member is kept in a static field,
 * so later calls return the same one.
 */
package com.velvedex.response.service;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.stream.Stream;

/**
 * Test helper: the server named NCI as ResponseServer starts it once its licence is granted (RMI
 * registry and web server on free ports of this machine, cluster member, object retriever, the
 * services whose autostartup is on), on a temp copy of the settings and policies of
 * base.directory, made base.directory before the program reads it, so what the services write
 * (their state files) stays out of the tree. The tests hand the cluster member to the Facade
 * once the services they start are made.
 */
public final class ServicesServer {
    /**
     * Null until the first start() completes; it also marks that the setup has already run.
     */
    private static ClusterMember member;

    private ServicesServer() {
    }

    /**
     * Synchronized so that two callers cannot both see null and run the setup twice, which would
     * copy the tree again and overwrite the RMI port.
     */
    public static synchronized ClusterMember start() throws Exception {
        if (member == null) {
            Path from = Path.of(System.getProperty("base.directory", ".")).toAbsolutePath();
            Path copy = Files.createTempDirectory("services-server");
            for (String dir : new String[] {"etc", "policy"}) {
                Files.createDirectories(copy.resolve(dir));
                try (Stream<Path> files = Files.list(from.resolve(dir))) {
                    // Copies only the top-level entries. Files.copy of a directory creates an
                    // empty directory without its contents.
                    for (Path f : (Iterable<Path>) files::iterator)
                        Files.copy(f, copy.resolve(dir).resolve(f.getFileName()));
                }
            }
            // These two are linked rather than copied, so they stay shared with the original
            // base.directory.
            Files.createSymbolicLink(copy.resolve("app3p"), from.resolve("app3p"));
            Files.createSymbolicLink(copy.resolve("bin"), from.resolve("bin"));
            System.setProperty("base.directory", copy.toString());
            int rmiPort = freePort();
            // _rmiPort is a private static field, set by reflection with a null target. It is set
            // before the registry and the cluster member are made, so both use the free port.
            Field port = ResponseServer.class.getDeclaredField("_rmiPort");
            port.setAccessible(true);
            port.set(null, rmiPort);
            LocateRegistry.createRegistry(rmiPort);
            BasicServletService.httpPort = freePort();
            // the ObjectServer's data types (etc/NCI_typelist) load as once their licence is checked out
            ObjectRetriever.getTypeList().cacheFeatureCode("nci_objserv_dsa");
            member = ClusterMember.getClusterMember();
            ObjectRetriever.init();
        }
        return member;
    }

    /**
     * Empties the ObjectServer's event table (alerts.status in its stand-in, the PostgreSQL
     * database on this machine); a table of that name that the stand-in did not make is dropped,
     * and the stand-in makes its own as it next connects.
     */
    public static void emptyObjectServer() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
             Statement s = c.createStatement();
             ResultSet r = s.executeQuery("select count(*) from information_schema.columns"
                 + " where table_schema = 'alerts' and table_name = 'status' and column_name = 'Serial'")) {
            r.next();
            // The count is 1 only when alerts.status has a Serial column. In that case its rows
            // are deleted and the table is kept; otherwise the table is dropped, and nothing
            // happens if it does not exist.
            s.execute(r.getInt(1) == 1 ? "delete from alerts.status" : "drop table if exists alerts.status");
        }
    }

    /**
     * A service's log as its log pages read it: a copy taken under the log's own lock, which the
     * running service holds as it appends; "" for a service that is not instantiated.
     */
    public static String log(String service) {
        Ring log = ServiceManager.getLog(service);
        if (log == null) {
            return "";
        }
        // Holding the ring's lock while copying keeps a service that is appending from changing
        // the ring mid-read.
        synchronized (log) {
            return Utils.enumToString(log.elements(), "\n");
        }
    }

    public static int freePort() throws Exception {
        return RegistryServer.freePort();
    }
}
