/*
 * Keeps policies in an in-memory Hashtable keyed by policy name and mirrors that set into the
 * "policylist" configuration through ConfigRepository. Each policy is a pair of numbered keys,
 * policies.N.name and policies.N.issyntaxok, and the count is kept under policies.numpolicies.
 * Each policy's script lives in POLICIES_DIR as serverName_name.ipl, and optional user parameters
 * live in a matching .params configuration with params.N.* keys. Callers must run init first: it
 * loads each listed policy's script and collects the template file names from
 * POLICIES_DIR/templates. Adding writes the script file before updating memory and the list, and
 * deleting does the reverse. Export writes scripts, params and "roots"/"templateroots" index
 * files, import reads them back through version control, and every path built from a name is
 * checked with isInsideDir.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.versioncontrol.VersionControlSystemException;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.Importer;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyEncrypter;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.ActionTreeMigrator;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Repository of policies (policy orgnodes, ipl files) stored in the server's
 * policies directory. Also provides methods to get info about available
 * policy templates, which are also stored in the server's policies directory.
 */
public class PolicyRepository implements OrgNodeBagIfc, Saveable {

    // what all policy script files end with
    public static final String POLICY_CONFIGFILE_EXTENSION = ".ipl";
    // the file which contains the list of all the policies in BASE_DIR
    private static final String POLICYLIST_CONFIGFILE_EXTENSION = "policylist";
    // used within the server's config repository policylist file
    private static final String POLICIES_PREFIX = "policies";
    /**
     * Suffixes of the numbered policy list keys: entry 3 is stored as policies.3.name and
     * policies.3.issyntaxok, and the scans in addPolicyToFile, removePolicyFromFile and
     * loadPoliciesFromFile all build keys from these labels.
     */
    private static final String NAME_FIELD_LABEL = "name";
    private static final String ISSYNTAXOK_FIELD_LABEL = "issyntaxok";
    // used while reading/writing the roots file for the policies
    private static final String SEPARATOR = "::::";
    // used to recognize the description file of a policy parameter
    public static final String POLICY_PARAMS_CONFIGFILE_EXTENSION = ".params";
    /**
     * Suffixes of the numbered user parameter keys in a policy's params configuration. Parameter
     * 2's label, for example, is params.2.label, and PUP_PREFIX also forms the count key
     * params.numparams.
     */
    private static final String PUP_NAME_FIELD_LABEL = "name";
    private static final String PUP_PREFIX = "params";
    private static final String PUP_VALUE_FIELD_LABEL = "value";
    private static final String PUP_LABEL_FIELD_LABEL = "label";
    private static final String PUP_FORMAT_FIELD_LABEL = "format";
    private static final String PUP_DESC_FIELD_LABEL = "desc";

    // single location of the base.directory (ends with dir sep char)
    private static String HOME_DIR = System.getProperty("base.directory", ".")
            + File.separator;
    // direcotry containing the policy script (ipl) files
    public static String POLICIES_DIR = ConfigRepository
            .getProperty("server.props",
                    "server.policydirectory", HOME_DIR
                            + "policy");
    // directory containing the policylist root file
    private static String BASE_DIR = ConfigRepository.getProperty(
            "server.props", "server.policylistdirectory",
            HOME_DIR + "etc");

    /**
     * The source of truth for every lookup (isPolicyExist, getAvailablePolicyNames, the
     * enumerations); the policy list file is only written to mirror it and is read back only by
     * loadPoliciesFromFile.
     */
    private Hashtable/* <String, PolicyOrgNode> */policies = new Hashtable();
    /**
     * Template file names, with the .ipl extension still attached, filled once by
     * loadTemplatesIntoVector; importTemplates compares raw names against it, and
     * getAvailablePolicyTemplates strips the extension on the way out.
     */
    private Vector/* <String> */templates = new Vector();
    /**
     * Becomes true only when loadFromFile returns without throwing, so a failed load is retried on
     * the next init call.
     */
    private boolean initialized;

    /**
     * Initializes this PolicyRepository (the templates vector and the
     * policies in memory) from the policies directory and the policy list file.
     */
    public void init() {
        // After one successful load, later calls do nothing; after a failure the map is not
        // cleared, so a retry overwrites existing entries by name.
        if (isInitialized()) {
            return;
        }

        Debug.log("Initializing PolicyRepository...");
        // Any load failure, including one unreadable policy script, is logged and swallowed;
        // callers learn of it only through isInitialized.
        try {
            loadFromFile();
            initialized = true;
        } catch (Exception e) {
            Debug.log("PolicyRepository: Could not load policylist.");
            Debug.printStackTrace(e);
            initialized = false;
        }
    }

    /**
     * Accessor method for initialized flag.
     *
     * @return <CODE>true</CODE> if this <CODE>PolicyRepository</CODE> has
     *         been previously initialized successfully; <CODE>false</CODE>
     *         otherwise
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Loads the policy list file and the templates directory under
     * POLICIES_DIR.
     *
     * @exception Exception
     *                if a read error occurs while trying to load the policy
     *                list file and the policy templates
     */
    public void loadFromFile() throws Exception {
        // Policies load first; if that throws, the templates vector is never filled.
        loadPoliciesFromFile();
        loadTemplatesIntoVector();
    }

    /**
     * Checks if the named policy is loaded into this PolicyRepository.
     *
     * @param policyName
     *            name of the policy to check for
     * @return <CODE>true</CODE> if policy <CODE>policyName</CODE> has already
     *         been loaded into this PolicyRepository; <CODE>false</CODE>
     *         otherwise
     */
    public boolean isPolicyExist(/* IN */String policyName) {
        // Consults only the in-memory map, so a script file on disk that has no list entry counts
        // as absent.
        return policies.containsKey(policyName);
    }

    /**
     * Checks if policy file exists.
     */
    private boolean policyFileExists(String name) throws Exception {
        // Builds the same serverName_name.ipl name used everywhere; with server "srv" and policy
        // "alarm" this checks POLICIES_DIR/srv_alarm.ipl.
        String policyFileName = Util.getServerName() + "_" + name
                + POLICY_CONFIGFILE_EXTENSION;
        File file = new File(POLICIES_DIR + File.separator + policyFileName);
        return file.exists();
    }

    /*
     * Tells whether the given path lies inside the given directory.
     */
    private static boolean isInsideDir(String dir, String path)
            throws IOException {
        // Canonical paths resolve ".." segments, redundant separators and symbolic links, so a
        // name such as "../x" is judged by where it really points.
        String base = new File(dir).getCanonicalPath();
        // The trailing separator stops a sibling directory that shares the prefix from passing:
        // for dir "/data/policy", the path "/data/policy2/a.ipl" would otherwise start with
        // "/data/policy". It also means the directory itself does not count as inside.
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return new File(path).getCanonicalPath().startsWith(base);
    }

    /**
     * Getter method: Checks the syntax correctness of the named policy
     * (indicated by policyName).
     *
     * @param policyName
     *            name of policy to check; must be loaded in this repository
     * @return <CODE>true</CODE> if syntax of <CODE>policyName</CODE> is ok;
     *         <CODE>false</CODE> otherwise
     */
    public boolean isPolicySyntaxOk(/* IN */String policyName) {
        // Precondition: the policy must be loaded, because a missing name yields null and the call
        // on it throws NullPointerException.
        return ((PolicyOrgNode) policies.get(policyName)).isSyntaxOk();
    }

    /**
     * Setter method: Indicates the result of a policy syntax check by updating
     * the policy node whose name is <CODE>policyName</CODE>.
     *
     * @param policyName
     *            name of policy whose syntax correctness information needs to
     *            be set
     * @param isOk
     *            indication of <CODE>policyName</CODE>'s syntax correctness
     */
    public void setPolicySyntaxOk(/* IN */String policyName, /* IN */
            boolean isOk) {
        // Unknown names are ignored. Only the node's in-memory flag changes here; the issyntaxok
        // key in the policy list file is left as it was.
        PolicyOrgNode polNode = (PolicyOrgNode) policies.get(policyName);
        if (polNode != null) {
            polNode.setSyntaxOk(isOk);
            policies.put(policyName, polNode);
        }
    }

    /**
     * Adds a policy node containing an <CODE>IPL</CODE> policy. The
     * <CODE>policyName</CODE> policy <CODE>IPLScript</CODE> script is saved
     * to the file <CODE>policyName</CODE><CODE>.ipl</CODE> in the policies
     * directory.
     *
     * @param policyName
     *            name of policy to be added
     * @param IPLScript
     *            policy script in IPL to be added
     * @param isOk
     *            indication of the <CODE>IPLScript</CODE> policy's syntax
     *            correctness
     * @param checkChange
     *            if <CODE>true</CODE> and the name is already taken, a new
     *            unique name is generated
     * @exception Exception
     *                exception thrown if a write error occurs while trying to
     *                save policy to file
     * @return name of policy added
     */
    public String addPolicy(/* IN */String policyName, /* IN */
            String IPLScript, /* IN */boolean isOk, /* IN */boolean checkChange)
            throws Exception {
        // Renaming needs both conditions. With checkChange false, an existing policy's file is
        // overwritten and its node replaced under the same name. With "alarm" and "alarm_1"
        // loaded, the new policy becomes "alarm_2".
        if (isPolicyExist(policyName) && checkChange) {
            policyName = getDoubleCheckedPolicyName(policyName);
        }
        // The file is written before memory and the list are touched, so if the write throws, the
        // repository keeps its previous state.
        savePolicyToFile(policyName, IPLScript, isOk, checkChange);
        // The script text is cached in the new node, so later loadPolicyFromServer calls return it
        // without reading the file.
        internalAddPolicy(policyName, isOk, IPLScript);
        // Callers must use the returned name, since it can differ from the requested one when
        // checkChange triggered a rename.
        return policyName;
    }

    /**
     * Creates or truncates the script file and writes IPLScript followed by a line terminator via
     * println.
     */
    private void savePolicyToFile(/* IN */String policyName, /* IN */
            String IPLScript, /* IN */boolean isOk, /* IN */boolean checkChange)
            throws Exception {
        String policyFileName = Util.getServerName() + "_" + policyName
                + POLICY_CONFIGFILE_EXTENSION;
        FileWriter fwtr = null;
        PrintWriter pwtr = null;
        try {
            File file = new File(POLICIES_DIR + File.separator + policyFileName);
            // A name containing separators or ".." that would leave POLICIES_DIR is rejected
            // before any file is opened or truncated.
            if (!isInsideDir(POLICIES_DIR, file.getPath())) {
                throw new IOException("Invalid policy name " + policyName);
            }
            // Write script to policy file.
            fwtr = new FileWriter(file);
            pwtr = new PrintWriter(fwtr);
            pwtr.println(IPLScript);
        } catch (IOException e) {
            Debug.log("PolicyRepository: IOException when writing "
                    + policyFileName);
            Debug.printStackTrace(e);
            throw new Exception("PolicyRepository cannot save policy "
                    + policyFileName);
        } catch (Exception e) {
            Debug.println("PolicyRepository: Error writing "
                    + policyFileName);
            Debug.printStackTrace(e);
            throw new Exception("PolicyRepository cannot save policy "
                    + policyFileName);
        } finally {
            // Closing the PrintWriter also closes the FileWriter it wraps; the second close then
            // has nothing left to do.
            if (pwtr != null) {
                pwtr.close();
                fwtr.close();
            }
        }
    }

    /*
     * Adds the policy node to memory and records it in the policy list file.
     */
    private void internalAddPolicy(/* IN */String policyName, /* IN */
            boolean isOk, /* IN */String script) throws Exception {
        // Passing a null script, as add and importPolicies do, leaves the node without cached
        // text, so the first loadPolicyFromServer reads the file.
        policies.put(policyName, new PolicyOrgNode(policyName, isOk,
                script));
        // Either updates the existing list entry's flag or appends a new numbered entry, so
        // calling this twice for one name never duplicates it.
        addPolicyToFile(policyName, isOk);
    }

    /**
     * Deletes the node named <CODE>policyName</CODE> representing the policy
     * of the same name. Also deletes the ipl file from this PolicyRepository
     * directory.
     *
     * @param policyName
     *            name of the policy to be deleted
     * @exception Exception
     *                exception thrown if an error occurs while trying to
     *                delete the policy
     */
    public void deletePolicy(/* IN */String policyName) throws Exception {
        // remove the policy from this repository immediately
        policies.remove(policyName);
        // remove the policy from the policy list file
        removePolicyFromFile(policyName);

        // delete the ipl file from file system
        deleteIPLFile(policyName);
        // delete the user params file
        deletePolicyHelpFile(policyName, POLICY_PARAMS_CONFIGFILE_EXTENSION);
    }

    // delete the file with the given suffix for a policy(policyName)
    // from the file system
    private void deletePolicyHelpFile(String policyName, String fileSuffix) {
        // Builds serverName_policyName plus the suffix under POLICIES_DIR; for ".params" and
        // policy "alarm" on server "srv" this is srv_alarm.params.
        String configFileName = POLICIES_DIR + File.separator
                + Util.getServerName() + "_" + policyName + fileSuffix;
        File file = new File(configFileName);
        try {
            // An escaping name or a failure to resolve the path quietly skips the deletion instead
            // of throwing, unlike deleteIPLFile.
            if (!isInsideDir(POLICIES_DIR, configFileName)) {
                return;
            }
        } catch (IOException e) {
            Debug.printStackTrace(e);
            return;
        }
        // A missing file is not an error; deletePolicy calls this for every policy whether or not
        // it ever had parameters.
        if (!file.exists()) {
            return;
        }
        file.delete();
        Debug.log("PolicyRepository. successfully deleted " + configFileName);
    }

    // Remove the policy from this policy list
    private void removePolicyFromFile(String policyName) {
        // Linear scan over entries 1..numpolicies; it stops at the first matching name with
        // numberOfLastPolicy holding its index. With a count of 0 the loop never runs and nothing
        // is found.
        int numberpolicies = getNumPolicies(), numberOfLastPolicy = 0;
        boolean found = false;
        while (numberOfLastPolicy != numberpolicies && false == found) {
            numberOfLastPolicy++;
            String polName = ConfigRepository.getProperty(
                    POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                            + numberOfLastPolicy + "."
                            + PolicyRepository.NAME_FIELD_LABEL, "");
            if (polName.equals(policyName)) {
                found = true;
            }
        }
        // When the name is not listed, the file is left untouched; deletePolicy has already
        // removed the node from memory by then.
        if (found) {
            // move last policy to the policy to be deleted
            if (numberOfLastPolicy != numberpolicies) {
                String lastPoliceName = ConfigRepository.getProperty(
                        POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                                + numberpolicies + "."
                                + PolicyRepository.NAME_FIELD_LABEL,
                        "");
                String lastPolicySyntax = ConfigRepository.getProperty(
                        POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                                + numberpolicies + "."
                                + PolicyRepository.ISSYNTAXOK_FIELD_LABEL, "");
                ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                        POLICIES_PREFIX + "." + numberOfLastPolicy + "."
                                + PolicyRepository.NAME_FIELD_LABEL,
                        lastPoliceName);
                ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                        POLICIES_PREFIX + "." + numberOfLastPolicy + "."
                                + PolicyRepository.ISSYNTAXOK_FIELD_LABEL,
                        lastPolicySyntax);

            }

            // Always removes the highest-numbered keys: either the match itself or the entry just
            // copied down, so no duplicate remains.
            ConfigRepository.removeProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                    POLICIES_PREFIX + "." + numberpolicies + "."
                            + PolicyRepository.NAME_FIELD_LABEL);
            ConfigRepository.removeProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                    POLICIES_PREFIX + "." + numberpolicies + "."
                            + PolicyRepository.ISSYNTAXOK_FIELD_LABEL);
            setNumPolicies(numberpolicies - 1);

        }

    }

    /*
     * Add a policy to the policy list file. If the policy is already listed,
     * only its syntax flag is updated; otherwise it is appended at number
     * numPolicies + 1.
     */
    private void addPolicyToFile(/* IN */String policyName, /* IN */
            boolean isOk) {
        // Same first-match scan as removePolicyFromFile, leaving numberOfLastPolicy at the
        // matching slot.
        int numberpolicies = getNumPolicies(), numberOfLastPolicy = 0;
        boolean found = false;
        while (numberOfLastPolicy != numberpolicies && false == found) {
            numberOfLastPolicy++;
            String polName = ConfigRepository.getProperty(
                    POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                            + numberOfLastPolicy + "."
                            + PolicyRepository.NAME_FIELD_LABEL, "");
            if (polName.equals(policyName)) {
                found = true;
            }
        }
        // An already listed policy keeps its slot and only its syntax flag is rewritten.
        if (found) {
            ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                    POLICIES_PREFIX + "." + numberOfLastPolicy + "."
                            + PolicyRepository.ISSYNTAXOK_FIELD_LABEL, isOk);
        } else {
            // A new entry goes at count+1 and the count follows; with 3 entries, the keys
            // policies.4.name and policies.4.issyntaxok are written and the count becomes 4.
            int numberOfNewPolicy = getNumPolicies() + 1;
            ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                    POLICIES_PREFIX + "." + numberOfNewPolicy + "."
                            + PolicyRepository.NAME_FIELD_LABEL, policyName);
            ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                    POLICIES_PREFIX + "." + numberOfNewPolicy + "."
                            + PolicyRepository.ISSYNTAXOK_FIELD_LABEL, isOk);
            setNumPolicies(numberOfNewPolicy);

        }
    }

    /**
     * delete the specified ipl file from file system
     */
    private void deleteIPLFile(String policyName) throws Exception {
        // Uses the same name pattern and containment check as savePolicyToFile, but throws on an
        // escaping name. deletePolicy has already changed memory and the list by then, and the
        // params file deletion after this call is then skipped.
        String policyFileName = Util.getServerName() + "_" + policyName
                + POLICY_CONFIGFILE_EXTENSION;
        File file = new File(POLICIES_DIR + File.separator + policyFileName);
        if (!isInsideDir(POLICIES_DIR, file.getPath())) {
            throw new IOException("Invalid policy name " + policyName);
        }
        // The result of delete is not checked, so a missing script file does not stop
        // deletePolicy.
        file.delete();
    }

    /**
     * Loads the templates <CODE>vector</CODE> with all <CODE>ipl</CODE>
     * templates located in this PolicyRepository's POLICIES_DIR/templates dir.
     *
     * @see #templates
     * @see #loadPoliciesFromFile
     */
    private void loadTemplatesIntoVector() throws Exception {
        File dirFile = new File(getPolicyTemplateDir());
        String[] list = dirFile.list();
        // File.list returns null when the directory does not exist or cannot be read; templates
        // then stays empty and loading still succeeds.
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.length; i++) {
            // Only names ending in .ipl are kept, extension included, in whatever order the
            // directory listing gives.
            if (list[i].endsWith(POLICY_CONFIGFILE_EXTENSION)) {
                templates.addElement(list[i]);
            }
        }
    }

    /**
     * Loads all the policies listed in the policy list file into memory.
     * Policies are identified by their name and syntax status (ok or not ok).
     *
     * @exception Exception
     *                if any read error occurs while trying to read the
     *                configuration file
     * @see PolicyOrgNode
     * @see #loadTemplatesIntoVector
     * @see Util
     * @see #policies
     * @see #init
     */
    private void loadPoliciesFromFile() throws Exception {
        String policyName;
        boolean isOk;
        // Walks policies.1, policies.2, … and stops at the first missing name. An entry numbered
        // after a gap is never loaded, whatever the stored count says.
        int i = 0;
        boolean looking = true;
        while (looking) {
            i++;
            policyName = ConfigRepository.getProperty(
                    POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                            + i + "." + NAME_FIELD_LABEL, null);
            // A missing flag reads as false.
            isOk = ConfigRepository.getBooleanProperty(
                    POLICYLIST_CONFIGFILE_EXTENSION, POLICIES_PREFIX + "."
                            + i + "." + ISSYNTAXOK_FIELD_LABEL, false);
            if (policyName != null) {
                // No node exists yet, so this always reads and decrypts the script file. A missing
                // or unreadable file throws out of the loop and fails the whole init.
                String script = loadPolicyFromServer(policyName);
                PolicyOrgNode polOrgNode = new PolicyOrgNode(policyName,
                        isOk, script);
                policies.put(policyName, polOrgNode);
            } else {
                // Steps i back to the last index found. The count is only ever raised here:
                // entries 1..5 with a stored count of 3 give 5, while a stored count of 7 stays 7.
                i--;
                if (getNumPolicies() < i) {
                    setNumPolicies(i);
                }
                looking = false;
            }
        }

    }

    /**
     * Every add and remove in the list goes through this key, so it must track the highest slot
     * for the append and compaction arithmetic to hold.
     */
    private void setNumPolicies(int numOfPolicies) {

        ConfigRepository.setProperty(POLICYLIST_CONFIGFILE_EXTENSION,
                "policies.numpolicies", numOfPolicies);
    }

    /**
     * Reads 0 when the key is missing, which makes the first added policy land in slot 1.
     */
    public int getNumPolicies() {

        return ConfigRepository.getIntegerProperty(
                PolicyRepository.POLICYLIST_CONFIGFILE_EXTENSION,
                "policies.numpolicies", 0);
    }

    /**
     * File name relative to POLICIES_DIR; loadPolicy and exportPolicies resolve it against that
     * directory.
     */
    private String getPolicyFileName(/* IN */String policyName) {
        return Util.getServerName() + "_" + policyName
                + POLICY_CONFIGFILE_EXTENSION;
    }

    /**
     * Unlike the file operations in this class, no containment check is applied to this path.
     */
    public String getAbsolutePolicyName(String name) {
        return POLICIES_DIR + File.separator + Util.getServerName() + "_"
                + name + POLICY_CONFIGFILE_EXTENSION;
    }

    /**
     * Returns the IPL policy <CODE>policyName</CODE> as a string, reading it
     * from file if it is not yet cached in its policy node.
     *
     * @param policyName
     *            name of the policy to be loaded
     * @return <CODE>policyName</CODE> policy as a string
     * @exception Exception
     *                exception thrown if a read error occurs trying to read the
     *                contents of the policy file located in POLICIES_DIR
     * @see #POLICIES_DIR
     * @see Util
     */
    public String loadPolicyFromServer(String policyName) throws Exception {
        // Returns the node's cached script when there is one. Otherwise it reads and decrypts the
        // file and caches the result in the node. With no node, as during loadPoliciesFromFile,
        // the file is still read but nothing is cached.
        PolicyOrgNode polNode = (PolicyOrgNode) policies.get(policyName);

        String script = null;

        if (polNode != null) {
            script = polNode.getPolicyScript();
        }

        if (script == null) {
            script = loadPolicy(policyName, true);
            if (polNode != null) {
                polNode.setPolicyScript(script);
                policies.put(policyName, polNode);
            }
        }
        return script;
    }

    /**
     * The public variant reads the file without decryption and never consults or fills the node's
     * cache.
     */
    public String loadPolicy(/* IN */String policyName) throws Exception {
        return loadPolicy(policyName, false);
    }

    /**
     * Both variants pass the same containment check; reading and optional decryption are left to
     * PolicyEncrypter.loadPolicy.
     */
    private String loadPolicy(/* IN */String policyName, boolean doDecrpyt)
            throws Exception {
        File policyFile = new File(PolicyRepository.POLICIES_DIR
                + File.separator + getPolicyFileName(policyName));
        if (!isInsideDir(PolicyRepository.POLICIES_DIR, policyFile.getPath())) {
            throw new IOException("Invalid policy name " + policyName);
        }
        return PolicyEncrypter.loadPolicy(policyFile, doDecrpyt);
    }

    /**
     * Retrieves the policy name from whole file name, which has the format
     * serverName_policyName.ipl.
     *
     * @return policy name
     */
    private String getPolicyNameFromConfigFileName(String configFileName) {
        // Cuts off the server name plus underscore at the front and ".ipl" at the end: with server
        // "srv", "srv_alarm.ipl" gives "alarm". A shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        return configFileName.substring(Util.getServerName().length() + 1,
                configFileName.length()
                        - POLICY_CONFIGFILE_EXTENSION.length());
    }

    /**
     * Provides a sorted array containing all the policies that have already
     * been loaded into this PolicyRepository.
     *
     * @return array containing the names of all the loaded policies
     * @see PolicyOrgNode
     * @see Util
     * @see #policies
     */
    public String[] getAvailablePolicyNames() {
        // Takes a snapshot of the map keys sorted in String natural order, which is
        // case-sensitive, so "Zeta" sorts before "alpha".
        String[] policyNames = Util.enumerationToArrayOfStrings(
                policies.keys(), policies.size());
        Arrays.sort(policyNames);
        return policyNames;
    }

    /**
     * Gets the policy list file name relative to HOME_DIR.
     *
     * @return name of the policy list file, e.g., if serverName is "IFD",
     *         "etc/IFD_policylist".
     */
    public String getRelativePolicyListFileName() {
        // This yields a relative path only when BASE_DIR begins with HOME_DIR, as the default
        // HOME_DIR + "etc" does; with HOME_DIR "./" that gives "etc/srv_policylist".
        // importPolicies hands this path to version control.
        String relativePolicyListFileName = BASE_DIR.substring(
                HOME_DIR.length(), BASE_DIR.length());
        return relativePolicyListFileName + File.separator
                + Util.getServerName() + "_" + POLICYLIST_CONFIGFILE_EXTENSION;
    }

    /**
     * Gets policy list file name.
     *
     * @return full name of the policy list file in BASE_DIR.
     */
    public String getPolicyListFileName() {
        // clearAllPolicyOrgNodes deletes the file at this path directly.
        return BASE_DIR + File.separator + Util.getServerName() + "_"
                + POLICYLIST_CONFIGFILE_EXTENSION;
    }

    /**
     * Gets the path of the policy templates directory located in this
     * server's policies directory (POLICIES_DIR/templates).
     *
     * @return path of the policy templates directory
     */
    private String getPolicyTemplateDir() {
        // Both loading and exporting templates list this directory; importTemplates rebuilds the
        // same path by hand.
        return POLICIES_DIR + File.separator + "templates";
    }

    /**
     * Provides an array containing all the policy templates that have already
     * been loaded into this PolicyRepository.
     *
     * @return array containing the names of all the loaded policy templates
     * @see #loadTemplatesIntoVector()
     */
    public String[] getAvailablePolicyTemplates() throws RespException {
        // Names come back without the extension, in the order they were loaded.
        String[] names = Util.vectorToArrayOfStrings(templates);
        return getRealTemplatesNames(names);
    }

    /**
     * Strips off the .ipl extension from the template names
     */
    private String[] getRealTemplatesNames(String[] templates) {
        // Cuts at the first ".ipl", so "a.ipl" gives "a" and "x.ipl.ipl" gives "x". Every entry
        // contains the extension because loadTemplatesIntoVector filters on it.
        String[] truetemp = new String[templates.length];
        for (int i = 0; i < templates.length; i++) {
            truetemp[i] = templates[i].substring(0, templates[i]
                    .indexOf(POLICY_CONFIGFILE_EXTENSION));
        }
        return truetemp;
    }

    /**
     * Loads the <CODE>IPL</CODE> template <CODE>name</CODE> from this
     * PolicyRepository and returns it as a string.
     *
     * @param name
     *            name of the template to be loaded
     * @return <CODE>name</CODE> template as a string
     * @exception Exception
     *                exception thrown if a read error occurs while trying to
     *                load <CODE>name</CODE> template, which is located in
     *                the templates directory
     * @see #getPolicyTemplateDir
     */
    public String loadPolicyTemplate(/* IN */String name) throws Exception {
        // The name is given without extension; ".ipl" is appended, matching the names
        // getAvailablePolicyTemplates returns.
        String policyTemplateName = getPolicyTemplateDir() + File.separator
                + name + POLICY_CONFIGFILE_EXTENSION;
        File templateFile = new File(policyTemplateName);
        FileReader frdr = null;
        BufferedReader brdr;
        StringBuffer bff;
        String line;
        // A name escaping the templates directory is logged and rejected with RespException before
        // anything is read.
        if (!isInsideDir(getPolicyTemplateDir(), policyTemplateName)) {
            Debug.log("PolicyRepository: could not loadPolicyTemplate. "
                    + "Reason: Invalid template name " + name);
            throw new RespException(
                    "PolicyRepository: could not loadPolicyTemplate " + name);
        }
        if (templateFile == null) {
            Debug.log("PolicyRepository: could not loadPolicyTemplate. "
                    + "Reason: Template " + name + " does not exist");
            throw new RespException(
                    "PolicyRepository: could not loadPolicyTemplate " + name);
        }
        // canRead is false for a file that does not exist as well, so a missing template also ends
        // here with RespException.
        if (!templateFile.canRead()) {
            Debug.log("PolicyRepository.could not loadPolicyTemplate. "
                    + "Reason: Do not have read permission for template " + name);
            throw new RespException(
                    "PolicyRepository: could not loadPolicyTemplate " + name);
        }
        // open a stream for this template
        frdr = new FileReader(templateFile);
        brdr = new BufferedReader(frdr);

        // Lines are joined with '\n' whatever line endings the file used, and a newline is added
        // after the last line. An empty file gives "".
        bff = new StringBuffer("");
        line = brdr.readLine();
        // while there are more lines, append to string
        while (line != null) {
            bff.append(line).append('\n');
            line = brdr.readLine();
        }
        brdr.close();
        frdr.close();
        return bff.toString();
    }

    /**
     * Given an action tree name (i.e. action tree file name without extension),
     * loads and migrates the actionTree script to a policy in the new IPL
     * format. The method  will also register the migrated policy.
     *
     * @param name
     *            name of the action tree to be migrated
     */
    public String migrateActionTreeToPolicy(String name) throws Exception {
        Debug.log("PolicyRepository: migrateActionTreeToPolicy " + name);
        // The migrator is kept so its user parameters can be read once the migration has run.
        ActionTreeMigrator atp = new ActionTreeMigrator();
        String script = null;
        try {
            // On failure the exception is logged and rethrown, and nothing is registered.
            script = atp.migrateActionTree(name);
        } catch (Exception e) {
            Debug.log("PolicyRepository: failed to migrate "
                    + "actiontree " + name + " reason: " + e);
            Debug.printStackTrace(e);
            throw e;
        }
        Debug
                .log("PolicyRepository: successfully "
                        + " migrated actiontree " + name
                        + " to ipl format. " + script
                        + " Register the new policy " + name);
        // Registered with syntax flag false and checkChange true, so an existing name gets a _N
        // suffix. The returned name may differ from the action tree name.
        String policyName = addPolicy(name, script, false, true);
        SoapPolicyUserParameter[] userParam = atp.getUserParameters();
        // Parameters are saved under the final, possibly suffixed, policy name.
        if (userParam != null) {
            acceptPolicyUserParameters(policyName, userParam);
        }
        return policyName;
    }

    // Check whether the policy name exists double; if yes, create anew name
    private String getDoubleCheckedPolicyName(/* IN */String policyName) {
        // Tries suffixes from 1 upward and returns the first unused one: with "alarm_1" taken and
        // "alarm_2" free the result is "alarm_2". Only the in-memory map is checked, not the
        // files.
        int nextPolicyNumber = 1;
        while (isPolicyExist(policyName + "_" + nextPolicyNumber)) {
            nextPolicyNumber = nextPolicyNumber + 1;
        }
        return policyName + "_" + nextPolicyNumber;
    }

    /**
     * These OrgNodeBagIfc hooks need no work for this repository and do nothing.
     */
    public void invalidateBagConfig() throws Exception {}

    public void initializeTypeCustomization(Mementoable mem) throws Exception {}

    public void init(Type t, String name) throws Exception {}

    public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier memento)
            throws Exception {
        // Resolves through the identifier itself; the map is not consulted.
        return memento.getOrgNode();
    }

    public com.velvedex.common.util.SizedEnumerationIfc enumerateOrgNodesFromKey(
            java.lang.Object filter) throws Exception {
        // The filter's toString is used as an exact policy name, so the result holds zero or one
        // node.
        PolicyOrgNode old = (PolicyOrgNode) policies.get(filter.toString());
        if (old == null) {
            return Util.getEmptyEnumeration();
        }

        return Util.getSingleObjectEnumeration(old);
    }

    public OrgNode add(OrgNode n) throws Exception {
        // A new node is registered under the given node's name with syntax flag false and no
        // script. The argument itself is not stored, and no script file is written.
        internalAddPolicy(n.getName(), false, null);
        return n;
    }

    public void remove(OrgNode n) throws Exception {
        // Deletes everything for the name, including its script and params files.
        deletePolicy(n.getName());
    }

    public int size() throws Exception {
        return policies.size();
    }

    public PolicyOrgNode getPolicyOrgNodeByName(String criteria) {
        PolicyOrgNode polOnode;
        // Guards the lookup, since Hashtable.get throws NullPointerException for a null key.
        if (criteria == null) {
            return null;
        }
        polOnode = (PolicyOrgNode) policies.get(criteria);
        return polOnode;
    }

    public PolicyOrgNode getPolicyOrgNodeFromIPLFileName(String criteria) {
        PolicyOrgNode polOnode;
        // Expects the full file-name form serverName_name.ipl; see getPolicyNameFromConfigFileName
        // for the parsing.
        String policyName = getPolicyNameFromConfigFileName(criteria);
        polOnode = (PolicyOrgNode) policies.get(policyName);
        return polOnode;
    }

    public SizedEnumerationIfc enumerateAllOrgNodes(String filter)
            throws Exception {
        // Wraps the map's values, in Hashtable order, and passes the filter argument through
        // unchanged.
        SizedEnumeration enumeration = new SizedEnumeration(policies.elements(),
                policies.size());
        return new FilteredVarGettableSizedEnumerator(enumeration, filter);
    }

    public SizedEnumerationIfc enumerateRootOrgNodes(String sortFieldPath)
            throws Exception {
        // Policies have no hierarchy, so the roots are all nodes, and the argument is passed on as
        // the filter.
        return enumerateAllOrgNodes(sortFieldPath);
    }

    /**
     * Exports policies and policy templates.
     * @param exportDirectory - location to export policies to
     */
    public void exportToFiles(String exportDirectory) throws Exception {
        // Policies are exported first, and an exception there stops the template export.
        exportPolicies(exportDirectory);
        exportTemplates(exportDirectory);
    }

    /**
     * Exports all the Policies found under this Policy Repository to the given
     * directory.
     * User Parameter Definition files (PUPs) are exported as well.
     * <p>
     * Policy scripts (ipl files) in the POLICIES_DIR directory are copied into
     * the given export directory. The exported file will have the
     * POLICY_CONFIGFILE_EXTENSION extension appended to the policy's name.
     * Also, when copying the policy's script, the method also copies the PUP
     * definition file, if one exists. The exported file will have the
     * POLICY_PARAMS_CONFIGFILE_EXTENSION extension appended to the policy's
     * name.
     * <p>
     * Additionally, the method writes to a roots file a list of the names and
     * syntax flags of all the exported policies.
     *
     * @exception Exception exception thrown if a write exception occurs while
     *                exporting any of the Policies
     */
    private void exportPolicies(String exportDirectory) throws Exception {
        Debug.log("PolicyRepository: Started exporting Policies...");
        // Called with null to walk every loaded policy.
        java.util.Enumeration e = enumerateRootOrgNodes(null);
        Vector keysExported = new Vector();
        while (e.hasMoreElements()) {
            PolicyOrgNode pon = (PolicyOrgNode) e.nextElement();
            String policyName = pon.getName();
            Debug.log("PolicyRepository: About to export Policy: " + policyName);

            // The exported file drops the server prefix, so srv_alarm.ipl becomes
            // exportDirectory/alarm.ipl, which importPolicies expects.
            String pathToExportedFile = exportDirectory + File.separator
                    + policyName + POLICY_CONFIGFILE_EXTENSION;
            String pathToOriginalFile = POLICIES_DIR + File.separator
                    + getPolicyFileName(policyName);
            try {
                Util.copyFile(pathToOriginalFile, pathToExportedFile);
            } catch (IOException ioe) {
                Debug.log("Error! PolicyRepository: Failed to export "
                        + "policy script file " + pathToOriginalFile
                        + ". Reason: " + ioe.getMessage());
                continue;
            }
            exportPolicyHelpFile(policyName, exportDirectory,
                    POLICY_PARAMS_CONFIGFILE_EXTENSION);

            keysExported.addElement(policyName);
            Debug.log("PolicyRepository: Exported Policy: " + policyName);
        }

        // Each line of the roots file is "name::::true" or "name::::false" using the syntax flag;
        // importPolicies splits on the same separator.
        FileWriter fwtr = new FileWriter(exportDirectory + File.separator
                + "roots");
        PrintWriter pwtr = new PrintWriter(fwtr);
        Enumeration enm = keysExported.elements();
        Object policyName = null;
        while (enm.hasMoreElements()) {
            policyName = "" + enm.nextElement();
            // The lookup cannot miss here, since every name came from the map during this export.
            pwtr.println(policyName + SEPARATOR
                    + new Boolean(this.isPolicySyntaxOk(policyName.toString())));
        }
        pwtr.close();
        fwtr.close();

        Debug.log("PolicyRepository: Finished exporting Policies.");
    }

    /**
     * Exports all the Policy Templates found under this Policy Repository to
     * the given directory.
     *
     * @exception Exception
     *                exception thrown if a write exception occurs while
     *                exporting any of the Policy Templates
     */
    private void exportTemplates(String exportDirectory) throws Exception {
        Debug.log("PolicyRepository: Started exporting PolicyTemplates...");
        File templatesDir = new File(getPolicyTemplateDir());
        if (templatesDir == null) {
            Debug.log("PolicyRepository: PolicyTemplates "
                    + "directory does not exist.");
            return;
        }
        // A missing or unreadable directory gives null; an empty templateroots file is still
        // written, so imports find a valid list.
        String list[] = templatesDir.list();
        if (list == null) {
            Debug.log("PolicyRepository: No PolicyTemplates to "
                    + "be exported.");
            list = new String[0];
        }
        Vector templList = new Vector();
        for (int i = 0; i < list.length; i++) {
            // Any name containing ".ipl" anywhere is exported, which is broader than the endsWith
            // filter used when loading; "a.ipl.bak" would be included here.
            if (list[i].indexOf(POLICY_CONFIGFILE_EXTENSION) != -1) {
                Debug.log("PolicyRepository: exporting template " + list[i]);
                String outfileName = exportDirectory + File.separator + list[i];
                // Template names are copied unchanged, without a server prefix. A copy failure
                // propagates and ends the export.
                Util.copyFile(POLICIES_DIR + File.separator + "templates"
                        + File.separator + list[i], outfileName);
                Debug.log("PolicyRepository: exported policy "
                        + "template  " + list[i]);
                templList.addElement(list[i]);
            }
        }

        // templateroots holds one file name per line, extension included, which is the form
        // importTemplates compares against templates.
        FileWriter fwtr = new FileWriter(exportDirectory + File.separator
                + "templateroots");
        PrintWriter pwtr = new PrintWriter(fwtr);
        Enumeration enm = templList.elements();
        while (enm.hasMoreElements()) {
            pwtr.println("" + enm.nextElement());
        }
        pwtr.close();
        fwtr.close();

        Debug.log("PolicyRepository: Finished exporting PolicyTemplates.");
    }

    /**
     * Reads a list of template names from the import directory and checks
     * whether these names are in the templates vector (already loaded). If a
     * template name is not in the vector, the template file is copied into the
     * templates directory.
     *
     * @param importDirectory
     *            directory to import templates from
     */
    private void importTemplates(String importDirectory) throws Exception {
        Debug.log("PolicyRepository: Started importing PolicyTemplates...");
        // A missing templateroots file means there is nothing to import; this is logged and not
        // treated as an error.
        File file = new File(importDirectory + File.separator + "templateroots");
        FileReader frdr = null;
        try {
            frdr = new FileReader(file);
        } catch (FileNotFoundException fnfe) {
            Debug.log("PolicyRepsitory: file " + file + " does not exist."
                    + " Continue.");
            Debug.printStackTrace(fnfe);
            return;
        }
        if (frdr == null) {
            return;
        }
        BufferedReader brdr = new BufferedReader(frdr);
        String tname = brdr.readLine();
        while (tname != null) {
            // Both the vector and the lines in templateroots carry the .ipl extension, so they
            // compare directly. Only templates known at load time are skipped, because imported
            // ones are not added to the vector.
            if (templates.contains(tname)) {
                Debug.log("PolicyRepository.importTemplates. template " + tname
                        + " exists. Skip importing template " + tname);
                tname = brdr.readLine();
                continue;
            }

            String fileName = POLICIES_DIR + File.separator + "templates"
                    + File.separator + tname;
            String importFileName = importDirectory + File.separator + tname;
            // Both the destination and the source must stay within their directories; a name
            // failing either check is skipped and the next line is read.
            if (!isInsideDir(getPolicyTemplateDir(), fileName)
                    || !isInsideDir(importDirectory, importFileName)) {
                Debug.log("PolicyRepository.importTemplates. invalid template"
                        + " name " + tname + ". Skip importing template.");
                tname = brdr.readLine();
                continue;
            }
            // A copy failure propagates out of this method and ends the template import.
            Util.copyFile(importFileName, fileName);
            Debug.log("PolicyRepository. successfully imported policy"
                    + " template " + tname + " from " + importFileName + " to "
                    + fileName);
            tname = brdr.readLine();
        }
        brdr.close();
        frdr.close();
        Debug.log("PolicyRepository: Finished importing PolicyTemplates.");
    }

    /**
     * Imports policies and policy templates.
     *
     * @param importDirectory -
     *            directory we import from
     */
    public void importFromFiles(String importDirectory) throws Exception {
        // Policies are imported first; a failure there, such as a missing roots file, prevents the
        // template import.
        importPolicies(importDirectory);
        importTemplates(importDirectory);
    }

    /**
     * Imports the Policies contained in the given directory into this
     * PolicyRepository instance. The method reads each policy name in the
     * roots file of the import directory, copies the corresponding file into
     * the policies directory and updates the policy list file. Existing
     * policies that are not in the roots file are dropped from version
     * control.
     * <p>
     * Each copied ipl file is checked out and checked in (or added) through
     * the version control system (see VersionControlSystemManager).
     * <p>
     * The user parameter definition file of each policy is imported as well,
     * if one exists.
     *
     * @param importDirectory
     *            directory to import from
     * @exception Exception
     *                exception thrown if an exception occurs while importing a
     *                Policy
     */
    private void importPolicies(String importDirectory) throws Exception {
        Debug.log("PolicyRepository: Started importing Policies...");
        // Snapshot of the names before anything changes; after the loop it identifies existing
        // policies that were absent from roots.
        List keysOfExistingPolicies = Arrays
                .asList(getAvailablePolicyNames());
        List keysOfNewPolicies = new ArrayList();

        // A missing roots file throws FileNotFoundException here, before any policy or version
        // control state is touched.
        FileReader frdr = new FileReader(importDirectory + File.separator
                + "roots");

        BufferedReader brdr = new BufferedReader(frdr);

        String policyName = brdr.readLine();
        Boolean isDisabled;

        // In standby initialization the map, the list file and the count are cleared, so the list
        // is rebuilt purely from roots. The earlier snapshot still holds the old names.
        if (ClusterMember.inStandbyInitialization) {
            // remove existing policies
            clearAllPolicyOrgNodes();
        }

        // Instantiate one instance of the VersionControlSystemManager
        VersionControlSystemManager vcsMngr = VersionControlSystemManager
                .getInstance();
        // The JVM's user.name property is used as the version control user for every check-out,
        // check-in, add and drop below.
        String vcsUserName = System.getProperty("user.name");

        // Version control is given the path relative to HOME_DIR, not the absolute one.
        String vcsPolicyListFile = getRelativePolicyListFileName();

        // first check out the policy list file once
        vcsMngr.checkOut(vcsPolicyListFile, vcsUserName);
        while (policyName != null) {
            String disabledString = null;
            // Splits "name::::flag"; "alarm::::true" gives name "alarm" and flag true. A line
            // without the separator, or one starting with it, keeps the whole line as the name
            // with flag false.
            int sepnum = policyName.indexOf(SEPARATOR);
            isDisabled = new Boolean(false);
            if (sepnum > 0) {
                disabledString = policyName.substring(sepnum
                        + SEPARATOR.length());
                // Boolean(String) is true only for "true", ignoring case, so any other text gives
                // false. The value is later passed as the syntax flag to internalAddPolicy.
                isDisabled = new Boolean(disabledString);
                policyName = policyName.substring(0, sepnum);
            }
            Debug.log("PolicyRepository: About to import Policy: " + policyName);
            String pathToImportedFile = importDirectory + File.separator
                    + policyName + POLICY_CONFIGFILE_EXTENSION;
            String pathToExportedFile = PolicyRepository.POLICIES_DIR
                    + File.separator + Util.getServerName() + "_" + policyName
                    + POLICY_CONFIGFILE_EXTENSION;
            // A name escaping either directory is skipped without being recorded, so an existing
            // policy of that name can be dropped below.
            if (!isInsideDir(importDirectory, pathToImportedFile)
                    || !isInsideDir(PolicyRepository.POLICIES_DIR,
                            pathToExportedFile)) {
                Debug.log("PolicyRepository: Failed to import "
                        + "Policy: " + policyName + ". Invalid policy name."
                        + " Continuing to import the " + "next Policy if one exists...");
                policyName = brdr.readLine();
                continue;
            }
            // Recorded before the copy, so a policy whose copy fails below still counts as
            // imported and is never dropped.
            keysOfNewPolicies.add(policyName);

            // 1. Policy file checked out (if it exists)
            // 2. Policy file modified
            // 3. Policy checked in (or added if new)
            boolean isPolicyFileExist = policyFileExists(policyName);
            // This relative path assumes the default POLICIES_DIR layout of HOME_DIR plus
            // "policy".
            String policyRelativeFileName = "policy" + File.separator
                    + Util.getServerName() + "_" + policyName
                    + POLICY_CONFIGFILE_EXTENSION;
            // Existence is tested before the copy overwrites the file; that choice decides between
            // check-out plus check-in and a plain add.
            try {
                // check out the policy
                if (isPolicyFileExist) {
                    vcsMngr.checkOut(policyRelativeFileName, vcsUserName);
                }
                Util.copyFile(pathToImportedFile, pathToExportedFile);
                // check in the policy
                if (isPolicyFileExist) {
                    vcsMngr.checkIn(policyRelativeFileName,
                            "Imported by: " + vcsUserName, vcsUserName);
                } else {
                    vcsMngr.add(policyRelativeFileName, vcsUserName);
                }

            } catch (Exception e) {
                // if any error occurs, has to move to the next policy.
                Debug.log("PolicyRepository: Failed to import "
                        + "Policy: " + policyName + ". Exception: " + e.toString()
                        + ". Continuing to import the " + "next Policy if one exists...");
                Debug.printStackTrace(e);
                // A failed policy is not registered in memory or in the list, but it stays in
                // keysOfNewPolicies.
                policyName = brdr.readLine();
                continue;
            }
            Debug.log("PolicyRepository: Imported policy: " + policyName);
            try {
                // The params file is optional; a failure copying it is logged and the policy is
                // still registered.
                importPolicyHelpFile(policyName, importDirectory,
                        POLICY_PARAMS_CONFIGFILE_EXTENSION);
            } catch (IOException e) {
                Debug
                        .log("PolicyRepository: Failed to import runtime parameters file for Policy: "
                                + policyName);
                Debug.printStackTrace(e);
            }
            // Registered with a null script, so the next loadPolicyFromServer reads the freshly
            // copied file. A listed name keeps its slot and only its flag changes.
            internalAddPolicy(policyName, isDisabled.booleanValue(), null);

            policyName = brdr.readLine();
        }
        // Policies are dropped only outside Importer.duringImport and only when fewer names were
        // imported than existed. With equal counts but different names, nothing is dropped.
        // Existing {a,b,c} with roots {a} drops b and c from version control.
        if (!Importer.duringImport
                && keysOfNewPolicies.size() < keysOfExistingPolicies.size()) {

            // drop existing policies that were not imported
            for (Iterator it_i = keysOfExistingPolicies.iterator(); it_i
                    .hasNext();) {
                String name = (String) it_i.next();
                if (!keysOfNewPolicies.contains(name)) {
                    try {
                        // Only version control is told to drop the file; the map and the policy
                        // list file keep their entries here.
                        vcsMngr.drop("policy" + File.separator
                                + Util.getServerName() + "_" + name
                                + POLICY_CONFIGFILE_EXTENSION, vcsUserName);
                    } catch (VersionControlSystemException vcse) {
                        // A failed drop is logged, and the loop moves on to the next name.
                        Debug.log(" Could not delete the policy: " + name);
                    }
                }

            }
        }
        brdr.close();
        frdr.close();

        // check in the policylist file
        vcsMngr.checkIn(vcsPolicyListFile, "Modifications with (nci_import)"
                + " by: " + vcsUserName, vcsUserName);

        Debug.log("PolicyRepository: Finished importing Policies.");
    }

    public void save(SaveableObjectWriter out) throws Exception {
        // Field access goes through getField and setField, which call Field.get and Field.set from
        // inside this class. Java checks access against that caller, so the private fields here
        // can be reached.
        out.saveFields(this, this.getClass());
    }

    public void load(SaveableObjectReader in) throws Exception {
        in.loadFields(this, this.getClass());
    }

    public Object getField(Field f) throws Exception {
        return f.get(this);
    }

    public void setField(Field f, Object val) throws Exception {
        f.set(this, val);
    }

    /**
     * Clears all policies from memory, deletes the policy list file and
     * resets the number of policies to zero.
     */
    public void clearAllPolicyOrgNodes() {
        // Deletes the list file at BASE_DIR directly, empties the map and resets the count to 0.
        // Script files and templates are left in place.
        String vcsPolicyListFile = getPolicyListFileName();
        new File(vcsPolicyListFile).delete();
        policies.clear();
        setNumPolicies(0);
    }

    public void loadAllLinksFiles() throws Exception {
        // Walks every policy and loads its links; the first exception stops the walk and
        // propagates.
        java.util.Enumeration enumeration = this.enumerateRootOrgNodes(null);
        while (enumeration.hasMoreElements()) {
            PolicyOrgNode pn = (PolicyOrgNode) enumeration.nextElement();
            pn.loadLinks();
        }
    }

    public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento memento)
            throws Exception {
        // This overload for SOAP identifiers always returns null.
        return null;
    }

    /**
     * Saves the user parameter description of a policy into its configuration
     * file, which is named serverName_policyName.params.
     *
     * @param policyName
     *            the name of the policy whose user parameters are saved
     * @param pupsFile
     *            the user parameter description to be saved
     * @exception Exception
     *                exception thrown if an error occurs while trying to write
     *                this policy's user params file
     */
    public void savePolicyUserParameterFile(/* IN */String policyName,
            /* IN */String pupsFile) throws Exception {
        // Same flow as savePolicyToFile with the .params suffix: containment check, then pupsFile
        // is written verbatim followed by a line terminator, and any failure is rethrown as a
        // generic Exception.
        String policyFileName = Util.getServerName() + "_" + policyName
                + POLICY_PARAMS_CONFIGFILE_EXTENSION;
        FileWriter fwtr = null;
        PrintWriter pwtr = null;
        try {
            File file = new File(POLICIES_DIR + File.separator + policyFileName);
            if (!isInsideDir(POLICIES_DIR, file.getPath())) {
                throw new IOException("Invalid policy name " + policyName);
            }
            fwtr = new FileWriter(file);
            pwtr = new PrintWriter(fwtr);
            pwtr.println(pupsFile);
        } catch (IOException e) {
            Debug.log("PolicyRepository: IOException when writing "
                    + policyFileName);
            Debug.printStackTrace(e);
            throw new Exception(
                    "PolicyRepository cannot save policy parameter "
                            + policyFileName);
        } catch (Exception e) {
            Debug.println("PolicyRepository: Error writing "
                    + policyFileName);
            Debug.printStackTrace(e);
            throw new Exception(
                    "PolicyRepository cannot save policy parameter "
                            + policyFileName);
        } finally {
            // Closing the PrintWriter also closes the FileWriter it wraps.
            if (pwtr != null) {
                pwtr.close();
                fwtr.close();
            }
        }
    }

    /**
     * Overrides the user parameters of a policy. Parameters beyond the new
     * count are removed; if no parameters remain, the params file is deleted.
     *
     * @param policyName
     *            the name of the policy whose user parameter description file
     *            needs to be maintained
     * @param newUserParams
     *            the new user parameters of the policy
     */
    public void acceptPolicyUserParameters(String policyName,
            SoapPolicyUserParameter[] newUserParams) {
        // The stored count is 0 when the policy has no params configuration, so every old index is
        // treated as absent.
        int oldLength = getNumPolicyParams(policyName);
        int newLength = newUserParams.length;
        // A positive value means the new list is shorter. With 5 old and 2 new parameters, indices
        // 3 to 5 lose all five field keys before the new values are written.
        int staticRegardLength = oldLength - newLength;
        if (staticRegardLength > 0) {
            // remove the trailing useless lines of file
            for (int i = newLength + 1; i <= getNumPolicyParams(policyName); i++) {
                ConfigRepository.removePropertyAtDir(POLICIES_DIR,
                        policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION,
                        PUP_PREFIX + "." + i + "." + PUP_NAME_FIELD_LABEL);
                ConfigRepository.removePropertyAtDir(POLICIES_DIR,
                        policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION,
                        PUP_PREFIX + "." + i + "." + PUP_LABEL_FIELD_LABEL);
                ConfigRepository.removePropertyAtDir(POLICIES_DIR,
                        policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION,
                        PUP_PREFIX + "." + i + "." + PUP_FORMAT_FIELD_LABEL);
                ConfigRepository.removePropertyAtDir(POLICIES_DIR,
                        policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION,
                        PUP_PREFIX + "." + i + "." + PUP_VALUE_FIELD_LABEL);
                ConfigRepository.removePropertyAtDir(POLICIES_DIR,
                        policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION,
                        PUP_PREFIX + "." + i + "." + PUP_DESC_FIELD_LABEL);
            }
        }

        // Array index i is stored under 1-based key i+1, so element 0 becomes params.1.*.
        for (int i = 0; i < newUserParams.length; i++) {
            int index = i + 1;
            ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                    + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX + "."
                    + index + "." + PUP_NAME_FIELD_LABEL, newUserParams[i]
                    .getName());
            ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                    + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX + "."
                    + index + "." + PUP_LABEL_FIELD_LABEL, newUserParams[i]
                    .getLabel());
            ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                    + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX + "."
                    + index + "." + PUP_FORMAT_FIELD_LABEL, newUserParams[i]
                    .getFormat());
            ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                    + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX + "."
                    + index + "." + PUP_VALUE_FIELD_LABEL, newUserParams[i]
                    .getValue());
            ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                    + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX + "."
                    + index + "." + PUP_DESC_FIELD_LABEL, newUserParams[i]
                    .getDesc());
        }
        // The count is written after the fields. An empty array sets it to 0, and the params file
        // is then deleted.
        setNumPolicyParams(policyName, newUserParams.length);
        if (getNumPolicyParams(policyName) == 0) {
            deletePolicyHelpFile(policyName,
                    POLICY_PARAMS_CONFIGFILE_EXTENSION);
        }
    }

    /**
     * Write the number of parameters specified in this policy to its param
     * file.
     *
     * @param policyName
     *            name of the policy whose runtime parameter file needs to be
     *            updated
     * @param numOfParams
     *            number of PUPs of the policy
     */
    private void setNumPolicyParams(String policyName, int numOfParams) {
        // The count is stored as a string under params.numparams, and getNumPolicyParams parses it
        // back.
        ConfigRepository.setPropertyAtDir(POLICIES_DIR, policyName
                + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                + ".numparams", numOfParams + "");
    }

    /**
     * Gets the number of runtime parameters of a policy.
     *
     * @param policyName
     *            name of the policy whose number of PUPs are to be retrieved
     */
    public int getNumPolicyParams(String policyName) {
        // A missing key reads as "0", and text that does not parse as an integer is also treated
        // as 0.
        String num = ConfigRepository.getPropertyAtDir(POLICIES_DIR,
                policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                        + ".numparams", "0");
        try {
            return Integer.valueOf(num).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Gets the user parameter description of a policy from its configuration
     * file which is named as policyName.params.
     *
     * @param policyName
     *            name of the policy whose user params file need to be retrieved
     */
    public SoapPolicyUserParameter[] getPolicyUserParameters(String policyName) {
        // The array is sized by the stored count; any field missing at an index comes back as null
        // in that parameter.
        int sz = getNumPolicyParams(policyName);
        SoapPolicyUserParameter[] params = new SoapPolicyUserParameter[sz];

        for (int i = 0; i < sz; i++) {
            // Keys are 1-based, matching what acceptPolicyUserParameters writes.
            int index = i + 1;
            String name = ConfigRepository.getPropertyAtDir(POLICIES_DIR,
                    policyName + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                            + "." + index + "." + PUP_NAME_FIELD_LABEL, null);
            String label = ConfigRepository
                    .getPropertyAtDir(POLICIES_DIR, policyName
                            + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                            + "." + index + "." + PUP_LABEL_FIELD_LABEL, null);
            String format = ConfigRepository
                    .getPropertyAtDir(POLICIES_DIR, policyName
                            + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                            + "." + index + "." + PUP_FORMAT_FIELD_LABEL, null);
            String value = ConfigRepository
                    .getPropertyAtDir(POLICIES_DIR, policyName
                            + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                            + "." + index + "." + PUP_VALUE_FIELD_LABEL, null);
            String desc = ConfigRepository
                    .getPropertyAtDir(POLICIES_DIR, policyName
                            + POLICY_PARAMS_CONFIGFILE_EXTENSION, PUP_PREFIX
                            + "." + index + "." + PUP_DESC_FIELD_LABEL, null);
            params[i] = new SoapPolicyUserParameter(name, label, format, value,
                    desc);
        }

        return params;
    }

    /**
     * Copy a policy's help file (e.g. its params file) from the import
     * directory into this server's policy dir, if it exists.
     */
    private void importPolicyHelpFile(String policyName, String importDir,
            String extension) throws IOException {
        // The source is name plus extension without a server prefix, as exportPolicyHelpFile
        // writes it; a missing file is skipped without error.
        String pathToImportedFile = importDir + File.separator + policyName
                + extension;
        if (!new File(pathToImportedFile).exists()) {
            return;
        }
        // No containment check is made here; importPolicies calls this only after the same name
        // passed its .ipl checks.
        String pathToExportedFile = PolicyRepository.POLICIES_DIR
                + File.separator + Util.getServerName() + "_" + policyName
                + extension;
        Util.copyFile(pathToImportedFile, pathToExportedFile);
        Debug.log("PolicyRepository: successfully imported helpFile to "
                + pathToExportedFile + "for policy " + policyName);
    }

    /**
     * Copy a policy's help file (e.g. its params file) from this server's
     * policy dir into the export directory, if it exists.
     */
    private void exportPolicyHelpFile(String policyName, String exportDir,
            String extension) throws IOException {
        // The source carries the server prefix; a policy without this file is skipped without
        // error.
        String pathToOriginalFile = PolicyRepository.POLICIES_DIR
                + File.separator + Util.getServerName() + "_" + policyName
                + extension;
        if (!new File(pathToOriginalFile).exists()) {
            return;
        }
        // The exported copy drops the server prefix, matching what importPolicyHelpFile reads
        // back.
        String pathToExportedFile = exportDir + File.separator + policyName
                + extension;
        Util.copyFile(pathToOriginalFile, pathToExportedFile);
        Debug.log("PolicyRepository: successfully exported helpFile "
                + pathToOriginalFile + " for policy " + policyName);
    }

}
