package com.velvedex.common.registry;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.PasswordAuthentication;
import java.util.Collection;
import java.util.Properties;
import java.util.Set;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.FederatedConnection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;

import org.junit.jupiter.api.Test;

/** The publish proxy against a registry reached through JAXR, here one that knows the account impact/right. */
class RegistryPublishProxyTest {

    /** The JAXR provider of the test: a registry that answers requests only under the account's credentials. */
    public static class AccountRegistry extends ConnectionFactory {
        Properties properties;

        public void setProperties(Properties p) { properties = p; }
        public Properties getProperties() { return properties; }
        public FederatedConnection createFederatedConnection(Collection c) { return null; }

        static Object proxy(Class<?>[] types, java.lang.reflect.InvocationHandler h) {
            return Proxy.newProxyInstance(AccountRegistry.class.getClassLoader(), types, h);
        }

        public Connection createConnection() {
            Set<?>[] credentials = {null};
            Object managers = proxy(new Class<?>[] {BusinessQueryManager.class, BusinessLifeCycleManager.class}, (o, m, a) -> {
                PasswordAuthentication pa = (PasswordAuthentication) credentials[0].iterator().next();
                if (!pa.getUserName().equals("impact") || !new String(pa.getPassword()).equals("right"))
                    throw new JAXRException("invalid credentials");
                return proxy(new Class<?>[] {BulkResponse.class}, (o2, m2, a2) -> null);
            });
            return (Connection) proxy(new Class<?>[] {Connection.class}, (o, m, a) -> {
                if (m.getName().equals("setCredentials"))
                    credentials[0] = (Set<?>) a[0];
                return m.getName().equals("getRegistryService")
                        ? proxy(new Class<?>[] {RegistryService.class}, (o2, m2, a2) -> managers) : null;
            });
        }
    }

    @Test
    void verifyUserIdTakesOnlyTheCredentialsTheRegistryKnows() {
        System.setProperty("javax.xml.registry.ConnectionFactoryClass", AccountRegistry.class.getName());
        RegistryPublishProxy proxy = new RegistryPublishProxy();
        proxy.setRegistryPublishUrl("http://localhost/registry/publish");
        proxy.setRegistryUsername("impact");
        proxy.setRegistryPassword("right");
        assertTrue(proxy.verifyUserID());
        proxy.setRegistryPassword("wrong");
        assertFalse(proxy.verifyUserID());
    }
}
