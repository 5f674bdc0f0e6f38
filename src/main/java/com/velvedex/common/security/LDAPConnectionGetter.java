/*
 * Opens a directory context from a set of JNDI properties as a TransBlock, so that
 * LDAPAuthentication can run the attempt through TimedExecutor and read the result afterwards.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.TransBlock;

import java.util.Properties;

import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

class LDAPConnectionGetter extends TransBlock {
    private DirContext newCon;
    private final Properties props;

    private final LDAPAuthentication authentication;

    LDAPConnectionGetter(LDAPAuthentication authentication, Properties props) {
        this.authentication = authentication;
        this.props = props;
    }

    /**
     * Returns null until doit has completed successfully.
     */
    public DirContext getConnection() {
        return newCon;
    }

    /**
     * A bind that fails throws from the InitialDirContext constructor, so newCon is left unset.
     */
    public void doit() throws Exception {
        // Create the initial directory context with the given properties.
        newCon = new InitialDirContext(props);
    }

    public String getDescription() {
        return "Connecting to JNDI provider";
    }

}
