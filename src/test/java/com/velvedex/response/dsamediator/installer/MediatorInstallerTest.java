/*
 * Starts the server in this JVM, opens a SOAP client on its HTTP port and runs the three installer
 * triggers in the order the auto installer uses. The policy trigger is built first, and its ORB
 * client is passed to the data source and data type triggers so that all three share one
 * connection. The order matters: the data type needs the data source added before it. The client's
 * existence queries then confirm that each object reached the server.
 */
package com.velvedex.response.dsamediator.installer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.Facade;
import com.velvedex.response.service.ServicesServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mediator installers, joined as AutoDsaMediatorInstaller joins them (its policy trigger's
 * client handed to the data source and data type triggers), add a mediator's policy, its direct
 * mediator data source and its data type to the server over SOAP. The server runs as it does
 * behind its licence (ServicesServer); its web server serves the SOAP endpoints.
 */
class MediatorInstallerTest {

    @Test
    void addsTheMediatorsPolicyDataSourceAndDataTypeToTheServer(@TempDir Path dir) throws Exception {
        // The started server has to be registered as the facade's cluster member before any SOAP
        // call reaches it.
        Facade.setClusterMember(ServicesServer.start());
        // The endpoint URL takes the port the running web server actually uses; the login is root
        // with an empty password.
        SoapORBClient client = new SoapORBClient(
            "http://localhost:" + BasicServletService.getHTTPPort() + "/jaxrpc/impact/SoapResponseServerIfc", "root", "");
        // The .ipl extension is what makes the trigger accept the file as a policy; notes.txt
        // below is refused even though it doesn't exist.
        Path policy = dir.resolve("MediatorPolicy.ipl");
        Files.writeString(policy, "Log(\"mediator\");\n");

        AddPolicyTrigger policies = new AddPolicyTrigger(client);
        assertTrue(policies.addPolicy(policy.toString(), true));
        assertFalse(policies.addPolicy(dir.resolve("notes.txt").toString(), true), "only .ipl files are policies");
        // Takes the client from the policy trigger, not the test's own, to join the triggers the
        // way the auto installer does.
        assertTrue(new AddMediatorDataSourceTrigger(policies.getOrbClient())
            .addDirectMediatorDataSource("MediatorSource", "com.velvedex.dsa.XmlDsa.XmlDsaMediator"));
        AddMediatorDataTypeTrigger types = new AddMediatorDataTypeTrigger(policies.getOrbClient());
        assertTrue(types.addMediatorDataType("MediatorSource", "MediatorType"));
        // NoSuchSource was never added, so the type is refused and OtherType must not be created.
        assertFalse(types.addMediatorDataType("NoSuchSource", "OtherType"), "a type needs its data source");

        // Each check asks the server directly, so a trigger that returned true without adding
        // anything still fails here.
        assertTrue(client.isPolicyExist("MediatorPolicy"));
        assertTrue(client.isDataSourceExists("MediatorSource"));
        assertTrue(client.isDataTypeExists("MediatorType"));
    }
}
