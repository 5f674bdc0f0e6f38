package com.velvedex.response.server.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.util.DefaultSystemPropertiesStrategy;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.server.LifecycleEvent;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.Server;
import com.velvedex.response.service.ServicesServer;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServerNotification;
import javax.management.ObjectName;

import org.apache.geronimo.gbean.GBeanData;
import org.apache.geronimo.kernel.Kernel;
import org.apache.geronimo.kernel.KernelFactory;
import org.apache.geronimo.kernel.lifecycle.LifecycleAdapter;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The management beans as their hosts load them: the server's MBean in a JMX agent, its GBean and
 * the version control GBean in a Geronimo kernel. Starting the server runs its licence check, so
 * the tests begin behind it, where the bean's start hands itself to the policy executor: each
 * policy run is then published as a bean of its own while it runs. The server works on a copy of
 * the settings and policies, which is a CVS working copy for the version control bean (the cvs
 * package must be installed).
 */
class ManagementBeansTest {

    @TempDir
    static Path dir;

    static Path base;

    static void run(Path in, String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).directory(in.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    static String home = System.getProperty("base.directory", ".");

    @BeforeAll
    static void theServerOnACopyOfTheSettingsInACvsWorkingCopy() throws Exception {
        String root = dir.resolve("root").toString();
        run(dir, "cvs", "-d", root, "init");
        Files.createDirectory(dir.resolve("import"));
        run(dir.resolve("import"), "cvs", "-d", root, "import", "-m", "init", "server", "v", "start");
        run(dir, "cvs", "-d", root, "checkout", "-d", "base", "server");
        base = dir.resolve("base");
        for (String d : new String[] {"etc", "policy"}) {
            Files.createDirectory(base.resolve(d));
            try (Stream<Path> files = Files.list(Path.of(System.getProperty("base.directory", "."), d))) {
                for (Path f : (Iterable<Path>) files::iterator)
                    Files.copy(f, base.resolve(d).resolve(f.getFileName()));
            }
        }
        Files.writeString(base.resolve("etc/NCI_server.props"), "\nimpact.versioncontrol.disable=false\n", StandardOpenOption.APPEND);
        Files.writeString(base.resolve("etc/NCI_versioncontrol.props"),
            "impact.versioncontrol.path=/usr/bin\nimpact.versioncontrol.cvs.cvsroot=" + root + "\n");
        System.setProperty("base.directory", base.toString());
        ObjectRetriever.init();
    }

    @AfterAll
    static void restoreTheBaseDirectory() {
        System.setProperty("base.directory", home);
    }

    /** Runs a policy with the bean listening to the policy executor, as the bean's start leaves it. */
    static void runPolicyWith(ManagedImpactServerSupport bean) throws Exception {
        PolicyExecutor.addPolicyEventListener(bean);
        try {
            PolicyExecutor.executePolicy("PolicyActivatorPolicy");
        } finally {
            PolicyExecutor.removePolicyEventListener(bean);
        }
    }

    @Test
    void theServersMBeanPublishesEachRunningPolicyAsAnMBean() throws Exception {
        MBeanServer agent = ManagementFactory.getPlatformMBeanServer();
        ImpactServerManagedBean server = new ImpactServerManagedBean("NCI", base.toString(), 0);
        agent.registerMBean(server, new ObjectName("velvedex:type=Server,name=NCI"));
        List<String> seen = new ArrayList<>();
        agent.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, (n, handback) -> {
            ObjectName name = ((MBeanServerNotification) n).getMBeanName();
            try {
                if (name.getKeyProperty("policy") != null)
                    seen.add(n.getType().equals(MBeanServerNotification.REGISTRATION_NOTIFICATION)
                        ? "running " + agent.getAttribute(name, "policyName") + " on " + agent.getAttribute(name, "threadName")
                        : "done " + name.getKeyProperty("policy"));
            } catch (Exception e) {
                seen.add(e.toString());
            }
        }, null, null);

        runPolicyWith(server);

        assertEquals(List.of("running PolicyActivatorPolicy on " + Thread.currentThread().getName(), "done PolicyActivatorPolicy"), seen);
    }

    @Test
    void theServersMBeanSendsAnEventToTheObjectServer() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
             Statement s = c.createStatement()) {
            ServicesServer.emptyObjectServer();
            long sent = System.currentTimeMillis() / 1000;
            ImpactServerManagedBean server = new ImpactServerManagedBean("NCI", base.toString(), 0);
            server.sendEventToObjectServer("velvedex", "velvedex", "localhost", 5432,
                new String[] {"Node", "host9", "Summary", "sent by the bean", "Severity", "4"});
            assertThrows(IllegalArgumentException.class, () -> server.sendEventToObjectServer("velvedex", "velvedex", "localhost", 5432,
                new String[] {"Node", "host9", "Summary"}));

            try (ResultSet r = s.executeQuery("select \"Identifier\", \"Severity\", \"FirstOccurrence\", \"StateChange\" from alerts.status")) {
                assertTrue(r.next());
                assertTrue(r.getString(1).startsWith("host9sent by the bean"), r.getString(1));
                assertEquals(4, r.getInt(2));
                // the times it is not given are the time it is sent
                assertTrue(r.getLong(3) >= sent && r.getLong(4) >= sent, r.getLong(3) + " " + r.getLong(4));
                assertFalse(r.next());
            }
        }
    }

    /** A web connector's MBean as a host publishes it: the server that owns it and its HTTP port. */
    public interface WebConnectorMBean {
        String getServerName();

        Integer getHttpPort();
    }

    public static class WebConnector implements WebConnectorMBean {
        final String server;
        final int port;

        WebConnector(String server, int port) {
            this.server = server;
            this.port = port;
        }

        public String getServerName() {
            return server;
        }

        public Integer getHttpPort() {
            return port;
        }
    }

    @Test
    void theHttpPortIsTakenFromTheBeanOfTheServerWithTheGivenId() throws Exception {
        MBeanServer agent = MBeanServerFactory.newMBeanServer();
        String[] servers = {"A", "B", "NCI", "C"};
        for (int i = 0; i < servers.length; i++)
            agent.registerMBean(new WebConnector(servers[i], 8080 + i), new ObjectName("web:type=Connector,server=" + servers[i]));
        QueryBasedHttpPortStrategy strategy = new QueryBasedHttpPortStrategy("web:type=Connector,*", "ServerName", "NCI", "HttpPort");
        strategy.setMBeanServer(agent);

        assertEquals(8082, strategy.getPort());
    }

    /** Waits for the bean's start, which runs in a thread of its own. */
    static void joinStartup() throws Exception {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().equals("Impact Startup Thread"))
                t.join();
    }

    @Test
    void aBeanStartedAgainAfterAStopStillFollowsAStopOfItsServerFromOutside() throws Exception {
        ImpactServerManagedBean bean = new ImpactServerManagedBean("NCI", base.toString(), 0);
        // the server's own start and stop run behind the licence: here they leave the server as it is
        Server server = new Server("NCI", base.toString(), 0, new DefaultSystemPropertiesStrategy()) {
            public void start() {
            }

            public void stop() {
            }
        };
        bean.setServer(server);
        bean.start();
        joinStartup();
        // the stop joins its stop thread
        bean.setWaitingForShutdown();
        bean.stop();
        bean.start();
        joinStartup();
        assertEquals(ManagedImpactServer.RUNNING, bean.getState());

        Method fire = Server.class.getDeclaredMethod("fireLifecycleEvent", LifecycleEvent.Type.class, Object.class);
        fire.setAccessible(true);
        fire.invoke(server, LifecycleEvent.Type.BEFORE_STOP_EVENT, null);
        PolicyExecutor.removePolicyEventListener(bean);

        assertEquals(ManagedImpactServer.STOPPING, bean.getState());
    }

    /**
     * The Geronimo host of the GBeans, in a JVM of its own: the kernel's cglib defines classes
     * through ClassLoader.defineClass, which Java 17 opens to it only with --add-opens.
     */
    public static class GeronimoHost {
        public static void main(String[] args) {
            // the server's pieces leave threads running: the host ends when its work is done
            try {
                run(args);
                System.exit(0);
            } catch (Throwable t) {
                t.printStackTrace();
                System.exit(1);
            }
        }

        static void run(String[] args) throws Exception {
            System.setProperty("base.directory", args[0]);
            ObjectRetriever.init();
            Kernel kernel = KernelFactory.newInstance().createKernel("management");
            kernel.boot();
            kernel.getLifecycleMonitor().addLifecycleListener(new LifecycleAdapter() {
                public void running(ObjectName name) {
                    try {
                        System.out.println("running " + kernel.getAttribute(name, "policyName"));
                    } catch (Exception e) {
                        System.out.println(e);
                    }
                }

                public void unloaded(ObjectName name) {
                    System.out.println("unloaded " + name.getKeyProperty("policy"));
                }
            }, new ObjectName("*:policy=*,*"));
            runPolicyWith(new ImpactServerGBean("NCI", args[0], null));

            ObjectName name = new ObjectName("velvedex:type=VersionControlService");
            kernel.loadGBean(new GBeanData(name, VersionControlServiceGBean.getGBeanInfo()), GeronimoHost.class.getClassLoader());
            kernel.startGBean(name);
            kernel.invoke(name, "add", new Object[] {args[1], "alice"}, new String[] {String.class.getName(), String.class.getName()});
            kernel.shutdown();
        }
    }

    @Test
    void inAGeronimoKernelTheServersGBeanLoadsEachRunningPolicyAndTheVersionControlGBeanAddsFiles() throws Exception {
        Path notes = base.resolve("notes.txt");
        Files.writeString(notes, "first\n");
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Dname=NCI", "-Dnetcool.productname=impact",
            "-cp", classPath, GeronimoHost.class.getName(), base.toString(), notes.toString()).redirectErrorStream(true).start();
        String out = new String(host.getInputStream().readAllBytes());
        assertEquals(0, host.waitFor(), out);

        assertTrue(out.contains("running PolicyActivatorPolicy\nunloaded PolicyActivatorPolicy\n"), out);
        assertTrue(Files.exists(dir.resolve("root/server/notes.txt,v")), out);
    }
}
