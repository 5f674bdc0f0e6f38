package com.velvedex.dsa.snmpdsa;

/**
 * This interface provides methods that can be used to retrieve the information
 * found in mib files.
 *
 */
public interface SnmpMibUtilsIfc {

    /**
     * Given a variable name, retrieve the corresponding oid from the mib
     * file.
     *
     * @param varName the variable name (like systemDescription)
     * @return the oid for the given variable name
     */
    public String getOid(String varName);

    /**
     * Given an OID variable id, retrieve the name of the variable
     * from the mib file.
     * @param varId the variable id
     * @return the name for the given variable id
     */
    public String getName(String varId);

    /**
     * Given a variable id, retrieve the syntax for that variable.
     * @param varId the variable id
     * @return the syntax
     */
    public String getSyntax (String varId);

    /**
     * Given a variable id, get the access permissions for this variable.
     * @param varId the variable id
     * @return the permissions as a string
     */
    public String getPermissions (String varId);

    /**
     * Given a variable id, determine whether a snmp agent can read from
     * this value given the permissions specified in the mib.
     * @param varId the variable id
     * @return true if the variable can be read
     */
    public boolean isReadable(String varId);

    /**
     * Given a variable id, determine whether an snmp agent can write
     * to this value given the permissions specified in the mib
     * @param varId the variable id
     * @return true if the variable can be written to
     */
    public boolean isWriteable(String varId);

    /**
     * Given a variable id, retrieve the default value of a value in mib file
     * @param varId the variable id
     * @return the default value, could be empty
     */
    public String getDefValue(String varId);
}
