package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.Random;

/**
 * Sets up the trust store used for SSL connections.
 */
public class SSLHandler {
    //===============================================
    // ATTRIBUTES SECTION
    //===============================================
    private Properties connectionProps;

    //===============================================
    // METHODS SECTION
    //===============================================
    /**
     * SSLHandler()
     * Constructor
     */
    public SSLHandler(Properties props) {
        // The object is kept by reference, so the SSL entries added below land in the caller's own
        // Properties.
        connectionProps = props;
        setSSLConnectionProperties();
    }

    /**
     * getSSLConnectionProperties()
     * returns connection properties
     */
    public Properties getSSLConnectionProperties() {
        return connectionProps;
    }

    /**
     * setSSLConnectionProperties()
     * creates a key store for the ssl connection and places these as extra properties in the
     * connection properties object used. Note that the caller of this method should make a copy
     * of the properties passed in order to leave the original ones intact.
     * It is not checking whether the ssl option is enabled.
     */
    private void setSSLConnectionProperties() {
        Random rand = new SecureRandom();
        // A random int in the name gives each handler its own file, for example
        // "./etc/X-1234567.tmp" when base.directory is unset; the int may be negative.
        String keystore_filename = SystemPropertiesManager.getProperty("base.directory", ".")
                + File.separator + "etc" + File.separator + "X" + rand.nextInt() + ".tmp";
        // The password is the file name, "__", then a float in the range 0 to 1.
        String keystore_password = keystore_filename + "__" + rand.nextFloat();
        String trusted_filename = SystemPropertiesManager.getProperty("base.directory", ".")
                + File.separator + "etc" + File.separator + "trusted.txt";
        // create a temporary keystore file that we allow the creation
        // of the 'keystore_filename' file
        try {
            // A failure here is only logged, and the properties below are still set to this file
            // name and password.
            createTempKeystoreFile(trusted_filename, keystore_filename, keystore_password);
        } catch (Exception ex1) {
            Debug.log("Caught Exception: " + ex1.getMessage());
            Debug.printStackTrace(ex1);
        }
        // put the conection properties into the connectionProperties object
        // so that these can be passed to the underlying Sybase connection
        try {
            connectionProps.put("SYBSOCKET_FACTORY", "com.velvedex.common.datasource.SybaseSSLSocketFactory");
            connectionProps.put("javax.net.ssl.trustStore", keystore_filename);
            connectionProps.put("javax.net.ssl.trustStorePassword", keystore_password);
            // set the system properties too
            SystemPropertiesManager.setProperty("javax.net.ssl.trustStore", keystore_filename);
            SystemPropertiesManager.setProperty("javax.net.ssl.trustStorePassword", keystore_password);
        } catch (Exception ex) {
            Debug.log("Caught Exception: " + ex.getMessage());
            Debug.printStackTrace(ex);
        }
    }

    /**
     * createTempKeystoreFile()
     * creates a temporary key store in file that contains all the trusted public keys
     * read from the source file
     * @param cname name of the source file that contains the serialized X.509 certificates
     * @param fname name of the destination (temporary) file that will be used as the key store
     * @param password that will be used to access the key store
     */
    protected static void createTempKeystoreFile(String cname, String fname, String password) throws Exception {
        // create a brand new keystore
        KeyStore keystore = KeyStore.getInstance("JKS");
        // Loading from a null stream starts an empty key store protected by the given password.
        keystore.load(null, password.toCharArray());
        // load X.509 certificates into a memory object
        FileInputStream fis = new FileInputStream(cname);
        Collection c;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // Every certificate in the file is read; a file with none leaves the store empty.
            c = cf.generateCertificates(fis);
        } finally {
            fis.close();
        }
        // read each X.509 certificate in the file
        Iterator i = c.iterator();
        while (i.hasNext()) {
            X509Certificate xcert = (X509Certificate) i.next();
            Principal xname = xcert.getSubjectDN();
            // The subject DN is the alias, so a later certificate with the same subject replaces
            // an earlier one.
            keystore.setCertificateEntry(xname.getName(), xcert);
        }
        File destination_file = new File(fname);
        // The file is removed only when the JVM exits normally, so it lasts as long as the process
        // that uses it.
        destination_file.deleteOnExit();
        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(destination_file));
        // It is written with the same password that is put into the connection properties.
        try {
            keystore.store(output, password.toCharArray());
        } finally {
            output.close();
        }
    }
}
