package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.Stub;

import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.response.common.soap.ImpactConfigService;
import com.velvedex.response.common.soap.ImpactConfigServiceException;
import com.velvedex.response.common.soap.PublicImpactConfigService_Impl;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.WSDataSource;
import com.velvedex.response.common.soap.WSPolicyResult;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.server.ObjectRetriever;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration web service: policies, data sources and data types of the server, listed,
 * read, written and deleted over SOAP, by a user whom the security manager (started as
 * WebServiceListenerTest starts it) accepts.
 */
class ConfigServiceTest {
    static Process securityManager;

    @BeforeAll
    static void start() throws Exception {
        SoapServer.endpoints();
        securityManager = SecurityManagerServer.startProcess(SoapServer.home());
    }

    @AfterAll
    static void stop() throws Exception {
        if (securityManager != null) {
            securityManager.destroy();
            securityManager.waitFor();
        }
    }

    static ImpactConfigService service() throws Exception {
        ImpactConfigService service = new PublicImpactConfigService_Impl().getImpactConfigServicePort();
        ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, SoapServer.endpoints() + "ImpactConfigService");
        return service;
    }

    @Test
    void listsGetsAcceptsAndDeletesPoliciesDataSourcesAndDataTypes() throws Exception {
        ImpactConfigService service = service();
        String id = service.login("root", "");
        // user name and password that run together the same are two logins
        Method idFor = ImpactConfigServiceImpl.class.getDeclaredMethod("getIdForLoginUser", String.class, String.class);
        idFor.setAccessible(true);
        assertNotEquals(idFor.invoke(null, "ab", "c"), idFor.invoke(null, "a", "bc"));

        assertEquals("SoapConfigPolicy", service.acceptPolicy(id, "SoapConfigPolicy", "x = 1;\n"));
        assertTrue(Arrays.asList(service.getPolicyList(id)).contains("SoapConfigPolicy"));
        assertEquals("x = 1;", service.getPolicy(id, "SoapConfigPolicy").trim());
        service.deletePolicy(id, "SoapConfigPolicy");
        assertFalse(service.policyExists(id, "SoapConfigPolicy"));

        WSDataSource source = new WSDataSource();
        source.setDataSourceName("SoapConfigSource");
        source.setDataSourceType("PostgreSQL");
        String[] names = {"PRIMARYHOST", "PRIMARYPORT", "BACKUPHOST", "BACKUPPORT", "DBUSERNAME", "DBPASSWORD", "MAXSQLCONNECTION", "PRIMARYDATABASE", "BACKUPDATABASE"};
        String[] types = new String[names.length];
        Arrays.fill(types, "java.lang.String");
        source.setAttributeNames(names);
        source.setAttributeValues(new String[] {"localhost", "5432", "localhost", "5432", "velvedex", "velvedex", "5", "velvedex", "velvedex"});
        source.setAttributeTypes(types);
        service.setDataSource(id, source);
        assertTrue(Arrays.asList(service.getDataSourceList(id, "PostgreSQL")).contains("SoapConfigSource"));
        WSDataSource read = service.getDataSource(id, "SoapConfigSource");
        assertEquals("PostgreSQL", read.getDataSourceType());
        assertEquals("velvedex", read.getAttributeValues()[Arrays.asList(read.getAttributeNames()).indexOf("PRIMARYDATABASE")]);
        assertTrue(service.getHasConnection(id, "SoapConfigSource"));
        assertEquals(0, service.getDataTypesForDataSource(id, "SoapConfigSource").length);
        service.removeDataSource(id, "SoapConfigSource");
        assertFalse(service.dataSourceExists(id, "SoapConfigSource"));

        assertTrue(service.dataTypeExists(id, "Doc"));
        assertEquals("URL", service.getDataTypeClassName(id, "Doc"));
        // a SQL type's memento carries its cache size (1000 where its type file names none)
        assertEquals(1000, service.getSQLTypeMemento(id, "REPORT_Policy").getDynamicTypeCustomization().getCacheSize());
    }

    @Test
    void runsAPolicyAndReturnsItsStringAndDataItemResults() throws Exception {
        ImpactConfigService service = service();
        String id = service.login("root", "");
        // an internal data type of our own in the server's copy of its settings
        Files.writeString(Path.of(System.getProperty("base.directory"), "etc/NCI_Gadget.type"), "Gadget.INTERNALSTORED.USERPARAMETERS=WITHDEFAULTS{"
            + "{'Name', STRING, 'Name', '', 'Name', 'false', '', '', FALSE, FALSE}, {'Colour', STRING, 'Colour', '', 'Colour', 'false', '', '', FALSE, FALSE}}\n");
        TypeList types = ObjectRetriever.getTypeList();
        types.add(new Type(types.getHighestTypeNum() + 1, "Gadget", "blueorb.gif", "INTERNAL", "com.velvedex.response.dblayer.TypeSummary"));
        service.acceptPolicy(id, "SoapRunPolicy", "g = NewObject(); g.KEY = 'g1'; g.Name = 'spinner'; g.Colour = 'red'; AddDataItem('Gadget', g);\n"
            + "Gadgets = GetByFilter('Gadget', \"Name = 'spinner'\", false);\nAnswer = \"forty\" + \"-two\";\nCount = 3;\n"
            + "WSListenerResult = {'a', 'b'};\n");

        // variables that are neither strings nor data items (Count) come back as null
        Map<String, List<String>> results = new HashMap<>();
        for (WSPolicyResult result : service.runPolicy(id, "SoapRunPolicy", new SoapPolicyUserParameter[0])) {
            if (result != null) {
                results.put(result.getName(), Arrays.asList(result.getValue()));
            }
        }
        assertEquals(List.of("forty-two"), results.get("Answer"));
        assertEquals(List.of("spinner", "red"), results.get("Gadgets"));
        assertEquals(List.of("a", "b"), results.get("WSListenerResult"));
        assertFalse(results.containsKey("Count"));

        ImpactConfigServiceException missing = assertThrows(ImpactConfigServiceException.class,
            () -> service.runPolicy(id, "NoSuchPolicy", new SoapPolicyUserParameter[0]));
        assertTrue(missing.getMessage().contains("Could run policy"), missing.getMessage());
    }

    @Test
    void anIdThatNeverLoggedInAndAWrongPasswordAreRefused() throws Exception {
        ImpactConfigServiceException refused = assertThrows(ImpactConfigServiceException.class, () -> service().getPolicyList("nobody"));
        assertTrue(refused.getMessage().contains("Invalid id value"), refused.getMessage());
        ImpactConfigServiceException wrong = assertThrows(ImpactConfigServiceException.class, () -> service().login("root", "wrong"));
        assertTrue(wrong.getMessage().contains("Invalid user name or password"), wrong.getMessage());
    }
}
