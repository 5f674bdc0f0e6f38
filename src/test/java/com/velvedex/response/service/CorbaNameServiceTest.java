/*
 * Starts the CORBA naming service on a free port and checks, from a separate client ORB in the
 * same JVM, that a context bound in the root naming context can be resolved again. The static
 * setup picks the port and sets both system properties before ObjectRetriever.init(), so the
 * service reads them when it is made. The test then starts the service, reaches it by a corbaloc
 * URL, binds, resolves, and shuts down the client and the service.
 */
package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * The CORBA name service (etc/NCI_corbanameservice.props) serves its naming context on its port:
 * a client on this machine binds a name in it and resolves it again. The port setting is given a
 * free port (a system property overrides the file), and the ORB names this machine as localhost in
 * its references: by default it names the host's name, which need not lead back here (on a CI
 * machine the client then waits for that address for ever).
 */
class CorbaNameServiceTest {
    static int port;

    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        // Port 0 makes the system pick an unused port; the socket is closed before the service
        // binds that same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("impact.corbanameservice.port", "" + port);
        System.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        ObjectRetriever.init();
    }

    @Test
    void aClientBindsAndResolvesANameInIt() throws Exception {
        CorbaNameService service = (CorbaNameService) ServiceManager.getServiceByName("CorbaNameService", true);
        service.startRunning();
        assertTrue(service.isRunning());

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.openorb.CORBA.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.openorb.CORBA.ORBSingleton");
        ORB client = ORB.init(new String[0], props);
        NamingContextExt root = null;
        // Retries up to 50 times with 100 ms pauses (about 5 s), because the naming service may
        // not accept connections right after startRunning; a SystemException means it is not
        // reachable yet. If every try fails, root stays null and the bind below throws
        // NullPointerException.
        for (int i = 0; i < 50 && root == null; i++) {
            try {
                root = NamingContextExtHelper.narrow(client.string_to_object("corbaloc::localhost:" + port + "/NameService"));
            } catch (org.omg.CORBA.SystemException notYet) {
                Thread.sleep(100);
            }
        }
        root.bind_new_context(root.to_name("velvedex"));
        assertTrue(root.resolve_str("velvedex")._is_a("IDL:omg.org/CosNaming/NamingContext:1.0"));
        client.destroy();
        service.stopRunning();
    }
}
