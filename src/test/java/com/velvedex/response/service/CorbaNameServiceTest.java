package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * The CORBA name service (etc/NCI_corbanameservice.props) serves its naming context on its port:
 * a client on this machine binds a name in it and resolves it again.
 */
class CorbaNameServiceTest {

    @BeforeAll
    static void startTheServicesPieces() throws Exception {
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
        for (int i = 0; i < 50 && root == null; i++) {
            try {
                root = NamingContextExtHelper.narrow(client.string_to_object("corbaloc::localhost:4500/NameService"));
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
