/*
 * Stand-in for AdventNet's MibOperations (AdventNet SNMP is not served, and no served package
 * reads MIB modules): it reads the SMI text of MIB modules and keeps their named nodes (OBJECT
 * IDENTIFIER values, OBJECT-TYPE and the other macros assigned an OID) with their SYNTAX, ACCESS
 * or MAX-ACCESS and DEFVAL clauses. Names are resolved to numbered OIDs through the parents
 * given in each assignment; the roots of the SMI are known beforehand.
 */
package com.adventnet.snmp.mibs;

import com.adventnet.snmp.snmp2.SnmpOID;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MibOperations
{
    private static final Set<String> MACROS = new HashSet<String>(Arrays.asList(
        "OBJECT-TYPE", "MODULE-IDENTITY", "OBJECT-IDENTITY", "NOTIFICATION-TYPE",
        "OBJECT-GROUP", "NOTIFICATION-GROUP", "MODULE-COMPLIANCE", "AGENT-CAPABILITIES"));
    private static final Set<String> CLAUSES = new HashSet<String>(Arrays.asList(
        "SYNTAX", "UNITS", "ACCESS", "MAX-ACCESS", "MIN-ACCESS", "STATUS", "DESCRIPTION",
        "REFERENCE", "INDEX", "AUGMENTS", "DEFVAL", "OBJECTS", "NOTIFICATIONS"));
    private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|::=|[{}(),;]|[^\\s{}(),;\"]+");
    private static final Pattern NAMED_NUMBER = Pattern.compile("[A-Za-z][\\w-]*\\((\\d+)\\)");

    /** name -> {parent name, sub-identifier}, or {null, full oid} for the roots. */
    private final Map<String, String[]> assignments = new HashMap<String, String[]>();
    private final Map<String, String[]> clauses = new HashMap<String, String[]>();

    public MibOperations()
    {
        root("ccitt", "0"); root("iso", "1"); root("joint-iso-ccitt", "2");
        root("org", "1.3"); root("dod", "1.3.6"); root("internet", "1.3.6.1");
        root("directory", "1.3.6.1.1"); root("mgmt", "1.3.6.1.2"); root("mib-2", "1.3.6.1.2.1");
        root("transmission", "1.3.6.1.2.1.10"); root("experimental", "1.3.6.1.3");
        root("private", "1.3.6.1.4"); root("enterprises", "1.3.6.1.4.1");
        root("security", "1.3.6.1.5"); root("snmpV2", "1.3.6.1.6");
        root("snmpDomains", "1.3.6.1.6.1"); root("snmpProxys", "1.3.6.1.6.2");
        root("snmpModules", "1.3.6.1.6.3"); root("zeroDotZero", "0.0");
    }

    private void root(String name, String oid)
    {
        assignments.put(name, new String[] {null, oid});
    }

    public void loadMibModule(String fileName) throws MibException, IOException
    {
        String text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.ISO_8859_1);
        List<String> tokens = new ArrayList<String>();
        for (String line : text.split("\r?\n"))
        {
            int comment = line.indexOf("--");
            Matcher m = TOKEN.matcher(comment >= 0 ? line.substring(0, comment) : line);
            while (m.find())
                tokens.add(m.group());
        }
        if (!tokens.contains("DEFINITIONS"))
            throw new MibException("Not a MIB module: " + fileName);
        for (int i = 0; i + 1 < tokens.size(); i++)
        {
            String name = tokens.get(i);
            String next = tokens.get(i + 1);
            boolean oidValue = next.equals("OBJECT") && i + 3 < tokens.size()
                && tokens.get(i + 2).equals("IDENTIFIER") && tokens.get(i + 3).equals("::=");
            if (!oidValue && !(MACROS.contains(next) && Character.isLowerCase(name.charAt(0))))
                continue;
            String syntax = null, access = null, defval = null;
            int j = i + 2;
            while (j < tokens.size() && !tokens.get(j).equals("::="))
            {
                String t = tokens.get(j);
                if (t.equals("SYNTAX"))
                    syntax = clause(tokens, j + 1);
                else if (t.equals("ACCESS") || t.equals("MAX-ACCESS"))
                    access = tokens.get(j + 1);
                else if (t.equals("DEFVAL"))
                    defval = clause(tokens, j + 2).replaceAll("^\"|\"$", "");
                j++;
            }
            if (j + 2 >= tokens.size() || !tokens.get(j + 1).equals("{"))
                continue;
            List<String> value = new ArrayList<String>();
            for (j += 2; j < tokens.size() && !tokens.get(j).equals("}"); j++)
                value.add(tokens.get(j));
            assign(name, value);
            clauses.put(name, new String[] {syntax, access, defval});
            i = j;
        }
    }

    /** The tokens of a clause, up to the next keyword or closing brace. */
    private static String clause(List<String> tokens, int from)
    {
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        for (int k = from; k < tokens.size(); k++)
        {
            String t = tokens.get(k);
            if (depth == 0 && (t.equals("}") || t.equals("::=") || CLAUSES.contains(t)))
                break;
            if (t.equals("(") || t.equals("{")) depth++;
            if (t.equals(")") || t.equals("}")) depth--;
            if (sb.length() > 0 && !t.equals(")") && !t.equals(",") && !sb.toString().endsWith("("))
                sb.append(' ');
            sb.append(t);
        }
        return sb.toString();
    }

    /** value is the content of "{ parent n }" or of a longer list such as "{ iso org(3) 6 }". */
    private void assign(String name, List<String> value)
    {
        if (value.isEmpty())
            return;
        String parent = null;
        StringBuilder numbers = new StringBuilder();
        for (String part : value)
        {
            if (part.equals("(") || part.equals(")"))
                continue;
            Matcher named = NAMED_NUMBER.matcher(part);
            String number = named.matches() ? named.group(1) : part.matches("\\d+") ? part : null;
            if (number == null && numbers.length() == 0 && parent == null)
                parent = part;
            else if (number != null)
                numbers.append(numbers.length() == 0 ? "" : ".").append(number);
        }
        assignments.put(name, new String[] {parent, numbers.toString()});
    }

    private String resolve(String name, int depth) throws MibException
    {
        String[] a = assignments.get(name);
        if (a == null || depth > 64)
            throw new MibException("No loaded MIB defines " + name);
        if (a[0] == null)
            return a[1];
        return resolve(a[0], depth + 1) + "." + a[1];
    }

    public MibNode getMibNode(String name) throws MibException
    {
        String label = name.substring(name.lastIndexOf(':') + 1);
        if (label.matches("\\.?\\d+(\\.\\d+)*"))
            return getMibNode(new SnmpOID(label));
        String[] c = clauses.get(label);
        if (c == null)
            c = new String[3];
        return new MibNode(label, resolve(label, 0), c[0], c[1], c[2]);
    }

    /** The node whose OID is the given one, or else the nearest defined node above it. */
    public MibNode getMibNode(SnmpOID oid) throws MibException
    {
        String wanted = oid.toString();
        String best = null, bestOid = null;
        for (String name : assignments.keySet())
        {
            String o;
            try
            {
                o = resolve(name, 0);
            }
            catch (MibException e)
            {
                continue;
            }
            if ((wanted.equals(o) || wanted.startsWith(o + ".")) && (bestOid == null || o.length() > bestOid.length()))
            {
                best = name;
                bestOid = o;
            }
        }
        if (best == null)
            throw new MibException("No loaded MIB defines " + wanted);
        return getMibNode(best);
    }
}
