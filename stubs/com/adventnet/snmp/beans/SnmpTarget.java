/*
 * Stand-in for AdventNet's SnmpTarget bean (AdventNet SNMP is not served): the agent, the
 * credentials and the object identifiers of SNMP requests, handed on to SNMP4J, which sends
 * them over UDP. Versions are numbered as AdventNet does (0 = v1, 1 = v2c, 3 = v3) and so are the
 * v3 authentication protocols (20 none, 21 MD5, 22 SHA). Values for SET are turned into the type
 * that the agent reports for the variable; values of traps into the SYNTAX of a loaded MIB, or
 * into strings.
 */
package com.adventnet.snmp.beans;

import com.adventnet.snmp.mibs.MibException;
import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.UserTarget;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpTarget
{
    private static Snmp snmp;

    private String host = "localhost";
    private int port = 161;
    private int timeout = 5;
    private String community = "public";
    private String writeCommunity = "private";
    private int version = 0;
    private int authProtocol = 20;
    private String principal;
    private String authPassword;
    private String privPassword;
    private String contextID;
    private String contextName;
    private boolean attemptPartial;
    protected String[] oids = new String[0];
    protected String errorString;
    private final MibOperations mibs = new MibOperations();

    static synchronized Snmp snmp() throws IOException
    {
        if (snmp == null)
        {
            SecurityProtocols.getInstance().addDefaultProtocols();
            SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthMD5());
            SecurityProtocols.getInstance().addPrivacyProtocol(new PrivDES());
            SecurityModels.getInstance().addSecurityModel(
                new USM(SecurityProtocols.getInstance(), new OctetString(MPv3.createLocalEngineID()), 0));
            snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();
        }
        return snmp;
    }

    public void setTargetHost(String host) { this.host = host; }
    public void setTargetPort(int port) { this.port = port; }
    /** The timeout in seconds. */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setCommunity(String community) { this.community = community; }
    public void setWriteCommunity(String community) { this.writeCommunity = community; }
    public void setSnmpVersion(int version) { this.version = version; }
    public void setAuthProtocol(int protocol) { this.authProtocol = protocol; }
    public int getAuthProtocol() { return authProtocol; }
    public void setPrincipal(String principal) { this.principal = principal; }
    public void setAuthPassword(String password) { this.authPassword = password; }
    public void setPrivPassword(String password) { this.privPassword = password; }
    public void setContextID(String id) { this.contextID = id; }
    public void setContextName(String name) { this.contextName = name; }
    public void setAttemptPartial(boolean partial) { this.attemptPartial = partial; }
    public void setObjectIDList(String[] oids) { this.oids = oids; }
    public String getErrorString() { return errorString; }

    public void loadMibs(String fileName) throws MibException, FileNotFoundException, IOException
    {
        mibs.loadMibModule(fileName);
    }

    /** Registers the v3 user of this target with its keys. */
    public void create_v3_tables()
    {
        Snmp session;
        try
        {
            session = snmp();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.toString());
        }
        OID auth = authProtocol == 21 ? AuthMD5.ID : authProtocol == 22 ? AuthSHA.ID : null;
        OID priv = auth != null && privPassword != null ? PrivDES.ID : null;
        session.getUSM().addUser(new OctetString(principal), new UsmUser(new OctetString(principal),
            auth, auth == null ? null : new OctetString(authPassword),
            priv, priv == null ? null : new OctetString(privPassword)));
    }

    protected Target<UdpAddress> target(boolean write)
    {
        Target<UdpAddress> t;
        if (version == 3)
        {
            UserTarget<UdpAddress> ut = new UserTarget<UdpAddress>();
            ut.setSecurityName(new OctetString(principal));
            ut.setSecurityLevel(authProtocol == 20 ? SecurityLevel.NOAUTH_NOPRIV
                : privPassword != null ? SecurityLevel.AUTH_PRIV : SecurityLevel.AUTH_NOPRIV);
            t = ut;
        }
        else
        {
            t = new CommunityTarget<UdpAddress>(null, new OctetString(write ? writeCommunity : community));
        }
        t.setAddress((UdpAddress) GenericAddress.parse("udp:" + host + "/" + port));
        t.setVersion(version == 3 ? SnmpConstants.version3 : version == 1 ? SnmpConstants.version2c : SnmpConstants.version1);
        t.setTimeout(timeout * 1000L);
        t.setRetries(0);
        return t;
    }

    protected PDU pdu(int type)
    {
        if (version != 3)
            return new PDU();
        ScopedPDU pdu = new ScopedPDU();
        if (contextID != null)
            pdu.setContextEngineID(new OctetString(contextID));
        if (contextName != null)
            pdu.setContextName(new OctetString(contextName));
        pdu.setType(type);
        return pdu;
    }

    /** Sends the request and returns the response, or null with the reason in getErrorString. */
    protected PDU request(int type, String[] oidList, Variable[] values, boolean write) throws IOException
    {
        PDU pdu = pdu(type);
        pdu.setType(type);
        for (int i = 0; i < oidList.length; i++)
            pdu.add(values == null ? new VariableBinding(new OID(oidList[i])) : new VariableBinding(new OID(oidList[i]), values[i]));
        ResponseEvent<UdpAddress> event = snmp().send(pdu, target(write));
        PDU response = event.getResponse();
        if (response == null)
        {
            errorString = event.getError() != null ? event.getError().toString() : "Request timed out";
            return null;
        }
        if (response.getErrorStatus() != PDU.noError)
        {
            errorString = response.getErrorStatusText() + " at index " + response.getErrorIndex();
            return null;
        }
        return response;
    }

    private static String text(Variable v)
    {
        return v == null || v.isException() ? null : v.toString();
    }

    public String[] snmpGetList() throws IOException
    {
        PDU response = request(PDU.GET, oids, null, false);
        String[] result = new String[oids.length];
        if (response != null)
        {
            for (int i = 0; i < oids.length; i++)
                result[i] = text(response.get(i).getVariable());
            return result;
        }
        if (!attemptPartial || oids.length < 2)
            return null;
        boolean any = false;
        for (int i = 0; i < oids.length; i++)
        {
            PDU one = request(PDU.GET, new String[] {oids[i]}, null, false);
            result[i] = one == null ? null : text(one.get(0).getVariable());
            any |= one != null;
        }
        return any ? result : null;
    }

    public SnmpVarBind[] snmpGetNextVariableBindings() throws IOException
    {
        PDU response = request(PDU.GETNEXT, oids, null, false);
        if (response == null)
            return null;
        SnmpVarBind[] result = new SnmpVarBind[response.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = new SnmpVarBind(response.get(i));
        return result;
    }

    public String[] snmpSetList(String[] values) throws DataException, IOException
    {
        PDU current = request(PDU.GET, oids, null, false);
        if (current == null)
            return null;
        Variable[] typed = new Variable[oids.length];
        for (int i = 0; i < oids.length; i++)
            typed[i] = convert(current.get(i).getVariable(), values[i]);
        PDU response = request(PDU.SET, oids, typed, true);
        if (response == null)
            return null;
        String[] result = new String[oids.length];
        for (int i = 0; i < oids.length; i++)
            result[i] = text(response.get(i).getVariable());
        return result;
    }

    /** value as a variable of the same type as like. */
    private static Variable convert(Variable like, String value) throws DataException
    {
        try
        {
            if (like instanceof Integer32) return new Integer32(Integer.parseInt(value.trim()));
            if (like instanceof Counter64) return new Counter64(Long.parseLong(value.trim()));
            if (like instanceof TimeTicks) return new TimeTicks(Long.parseLong(value.trim()));
            if (like instanceof Counter32) return new Counter32(Long.parseLong(value.trim()));
            if (like instanceof Gauge32) return new Gauge32(Long.parseLong(value.trim()));
            if (like instanceof UnsignedInteger32) return new UnsignedInteger32(Long.parseLong(value.trim()));
            if (like instanceof IpAddress) return new IpAddress(value.trim());
            if (like instanceof OID) return new OID(value.trim());
            if (like instanceof OctetString) return new OctetString(value);
        }
        catch (RuntimeException e)
        {
            throw new DataException("Invalid value " + value + " for " + like.getSyntaxString() + ": " + e);
        }
        throw new DataException("Cannot set a variable of type " + (like == null ? "none" : like.getSyntaxString()));
    }

    /** value as a variable of the SYNTAX that a loaded MIB gives the oid, or as a string. */
    private Variable mibTyped(String oid, String value) throws DataException
    {
        String syntax = null;
        try
        {
            syntax = mibs.getMibNode(new com.adventnet.snmp.snmp2.SnmpOID(oid)).getSyntax();
        }
        catch (MibException e)
        {
        }
        if (syntax == null)
            return new OctetString(value);
        String s = syntax.replaceAll("\\s*[({].*", "");
        Variable like = s.equals("INTEGER") || s.equals("Integer32") ? new Integer32()
            : s.equals("Counter32") || s.equals("Counter") ? new Counter32()
            : s.equals("Gauge32") || s.equals("Gauge") || s.equals("Unsigned32") ? new Gauge32()
            : s.equals("TimeTicks") ? new TimeTicks() : s.equals("Counter64") ? new Counter64()
            : s.equals("IpAddress") ? new IpAddress() : s.equals("OBJECT IDENTIFIER") ? new OID()
            : new OctetString();
        return convert(like, value);
    }

    private void addValues(PDU pdu, String[] values) throws DataException
    {
        for (int i = 0; i < oids.length; i++)
            pdu.add(new VariableBinding(new OID(oids[i]), mibTyped(oids[i], values[i])));
    }

    public void snmpSendTrap(String enterprise, String agentAddress, int genericTrap, int specificTrap,
                             long upTime, String[] values) throws DataException, IOException
    {
        PDUv1 pdu = new PDUv1();
        pdu.setType(PDU.V1TRAP);
        pdu.setEnterprise(new OID(enterprise));
        pdu.setAgentAddress(new IpAddress(agentAddress));
        pdu.setGenericTrap(genericTrap);
        pdu.setSpecificTrap(specificTrap);
        pdu.setTimestamp(upTime);
        addValues(pdu, values);
        Target<UdpAddress> t = target(false);
        t.setVersion(SnmpConstants.version1);
        snmp().trap(pdu, (CommunityTarget<UdpAddress>) t);
    }

    public void snmpSendNotification(long upTime, String trapOid, String[] values) throws DataException, IOException
    {
        PDU pdu = pdu(PDU.NOTIFICATION);
        pdu.setType(PDU.NOTIFICATION);
        pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(upTime)));
        pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(trapOid)));
        addValues(pdu, values);
        Target<UdpAddress> t = target(false);
        if (version == 0)
            t.setVersion(SnmpConstants.version2c);
        snmp().notify(pdu, t);
    }
}
