package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.rpc.Stub;

import com.velvedex.response.common.soap.ImpactConfigService;
import com.velvedex.response.common.soap.ImpactConfigServiceException;
import com.velvedex.response.common.soap.PublicImpactConfigService_Impl;
import com.velvedex.response.common.soap.WSDataSource;

import org.junit.jupiter.api.Test;

/**
 * The configuration web service: policies, data sources and data types of the server, listed,
 * read, written and deleted over SOAP.
 */
class ConfigServiceTest {

    static ImpactConfigService service() throws Exception {
        ImpactConfigService service = new PublicImpactConfigService_Impl().getImpactConfigServicePort();
        ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, SoapServer.endpoints() + "ImpactConfigService");
        return service;
    }

    @Test
    void listsGetsAcceptsAndDeletesPoliciesDataSourcesAndDataTypes() throws Exception {
        ImpactConfigService service = service();
        String id = service.login("root", "");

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
    }

    @Test
    void anIdThatNeverLoggedInIsRefused() throws Exception {
        ImpactConfigServiceException refused = assertThrows(ImpactConfigServiceException.class, () -> service().getPolicyList("nobody"));
        assertTrue(refused.getMessage().contains("Invalid id value"), refused.getMessage());
    }
}
