/*
 * Keeps one type's customization (link info sets, user parameters, graph customization and action
 * tree link types) on a TypeAttributeManager, which initializeTypeAttributeManager sets up once
 * and which must exist before most methods run. Each part is read on its first get, cached in a
 * field, and written back by its save method. When the manager throws FileNotFoundException,
 * generateAttributesFile creates an empty config file, writes every cached part into it, and the
 * operation is retried once. Mementos carry state out and back: a copy made by the copy
 * constructor or a SoapTypeCustomization. acceptSoapMemento can also rename the type and remove
 * the old type's file.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.DataSourceConfigRepository;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapTypeCustomization;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.server.MemoryBasedTypeAttributeManager;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.TypeAttributeManager;
import com.velvedex.response.server.TypeConfigFileAttributeManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Stack;

public class TypeCustomization implements Mementoable, Memento, SoapMementoable, Saveable, VarGetSettable, DebugIfc {
    /**
     * Cached link info set. Null means it has not been read yet, and getLinkInfos then reads it
     * from the attribute manager.
     */
    public DynamicLinkInfoSet linkInfos;

    public static final String CONFIGFILE_EXTENSION = ".type";
    public static final String DATASOURCEFILE_EXTENSION = ".ds";

    public static final String NAME_LABEL = "NAME";
    public static final String DATACLASS_LABEL = "CLASS";

    private UserParameters userParameters;

    public static final String ACTION_TREE_LINK_TYPES = "ACTIONTREELINKTYPES";
    /**
     * Attribute names reported by enumerateAllAttributeNames and enumerateVarNames. getVar matches
     * against the same constant.
     */
    public static final transient String[] ATTR_NAME_ARRAY =
        {ACTION_TREE_LINK_TYPES};

    /**
     * Assigned only by load. The action tree link types getter and setter work through the
     * attribute manager, not through this field.
     */
    public String[] actionTreeLinkTypes;

    public GraphCustomization graphCustomization;

    private TypeMemento typeMemento;

    /**
     * Backing store for every attribute. It stays null until initializeTypeAttributeManager runs,
     * and getAttributeManager callers dereference it without a check.
     */
    protected transient TypeAttributeManager attributeManager;
    protected transient String typeName;
    /**
     * Name the type had before a rename, taken from a memento. When it differs from typeName,
     * conditionallyDeleteOldType drops the old type's file and list entry.
     */
    protected transient String oldTypeName = null;
    /**
     * Type name plus ".type", cached by getConfigFileName. copyFieldsFrom and acceptSoapMemento
     * recompute it after adopting a new type name.
     */
    protected transient String configFileName;
    protected transient boolean isNew;

    /**
     * Only the first call has any effect, because later calls return at once. With
     * quietEvenOnFailure the manager is memory-based and dataSourceClassName is never consulted.
     * Otherwise dataSourceClassName() is called, and this class's version throws RespError.
     */
    public void initializeTypeAttributeManager(String typeName, boolean isNew, boolean quietEvenOnFailure) {
        if (attributeManager != null) {
            return;
        }

        // Evaluated before setTypeName, so a failing dataSourceClassName throws before any field
        // of this object changes.
        String dataSourceClassName = quietEvenOnFailure ? null : dataSourceClassName();

        setTypeName(typeName);
        // attributeManager is still null at this point, so only the flag is recorded. The
        // file-based manager gets isNew through its constructor instead.
        setNewState(isNew);

        if (quietEvenOnFailure) {
            this.attributeManager = new MemoryBasedTypeAttributeManager(typeName);
        } 
	else {
            this.attributeManager = new TypeConfigFileAttributeManager(typeName, isNew, dataSourceClassName);
        }
    }

    public TypeCustomization() {
    }

    /**
     * Builds a snapshot backed by a memory-based manager, so building it never writes to the
     * original's config file. The original's getters may first read its parts lazily. The setters
     * store the objects the original returns, not copies made here.
     */
    public TypeCustomization(TypeCustomization orig) throws Exception {
        setTypeName(orig.getTypeName());
        // Must come before copyFieldsFrom, which throws RespError when attributeManager is null.
        initializeTypeAttributeManager(orig.getTypeName(), true, true);

        setLinkInfos(orig.getLinkInfos());
        setUserParameters(orig.getUserParameters());
        setGraphCustomization(orig.getGraphCustomization());

        copyFieldsFrom(orig);
    }

    public void init(OrgNodeBagIfc type) {
        Debug.println("TypeCustomization.init() called");
    }

    protected void copyAttributeLocationInfoTo(TypeCustomization dest) {
        getAttributeManager().copyAttributeLocationInfoTo(dest.getAttributeManager());
    }

    /**
     * Returns null when there are no parameters or the count is zero. The cast requires the stored
     * parameters to be a UserParametersWithDefaults, which is what readUserParameters creates.
     */
    public SoapUserParametersMemento getSoapUserParametersMemento() {
        SoapUserParametersMemento result = null;
        UserParameters p = getUserParameters();
        if (p != null && p.getNumParameters() > 0) {
            result = ((UserParametersWithDefaults) p).getSoapMemento();
        }

        return result;
    }

    /**
     * Synchronized so that concurrent first calls do not each build and replace the cached
     * parameters.
     */
    public synchronized UserParameters getUserParameters() {
        if (userParameters == null) {
            readUserParameters();
        }

        return userParameters;
    }

    /**
     * Assigns fresh defaults to the field before reading. If there is no manager or reconstruction
     * fails, callers still get a non-null default set, and the failure is only logged.
     */
    private UserParameters readUserParameters() {
        userParameters = new UserParametersWithDefaults();

        if (attributeManager != null) {
            try {
                userParameters.reconstructFromConfigFile(attributeManager);
            }
            catch (Exception ex) {
                Debug.log("TypeCustomization: could not reconstruct user parameters " + ex.getMessage());
                Debug.printStackTrace(ex);
            }
        }

        return userParameters;
    }

    public void setUserParameters(UserParameters userParameters) {
        this.userParameters = userParameters;
    }

    /**
     * Caches p before writing, so if the write fails (the failure is logged, not thrown) the cache
     * holds p while the file keeps its old contents.
     */
    private void saveUserParameters(UserParameters p) {
        try {
            setUserParameters(p);
            p.writeOutToConfigFile(getAttributeManager());
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            Debug.log("TypeCustomization: problem saving user parameters for: " + ex.getMessage());
        }
    }

    private DynamicLinkInfoSet readLinkInfos() {
        // Assigned before reconstruction so that the generateAttributesFile call below sees a
        // non-null linkInfos. Its getLinkInfos then returns this set instead of recursing back
        // into readLinkInfos.
        linkInfos = new DynamicLinkInfoSet();

        try {
            linkInfos.reconstructFromConfigFile(getAttributeManager());
        }
        catch (Exception ex) {
            if (ex instanceof FileNotFoundException) {
                // Only FileNotFoundException leads to creating the file and retrying once.
                generateAttributesFile();
                try {
                    linkInfos.reconstructFromConfigFile(getAttributeManager());
                }
                catch (Exception ex2) {
                    Debug.log("TypeCustomization getLinkInfos could not reconstruct link infos " + ex2.getMessage());
                    Debug.printStackTrace(ex2);
                }
            }
        }

        return linkInfos;
    }

    private SoapDynamicLinkInfoLookupByFilter[] getSoapFilterLinkInfos() throws Exception {
        return getLinkInfos().getSoapFilterLinkInfos();
    }

    /**
     * Appends to the current set and creates one if none exists. A null array adds nothing.
     * acceptSoapMemento clears the set first, so the three SOAP setters build a fresh set
     * together.
     */
    private void setSoapFilterLinkInfos(SoapDynamicLinkInfoLookupByFilter[] soapLinkInfos) {
        if (linkInfos == null) {
            linkInfos = new DynamicLinkInfoSet();
        }

        if (soapLinkInfos == null) {
            return;
        }

        for (int i = 0; i < soapLinkInfos.length; i++) {
            linkInfos.addSoapFilterLinkInfo(soapLinkInfos[i]);
        }
    }

    private SoapDynamicLinkInfoLookupByKey[] getSoapKeyLinkInfos() throws Exception {
        return getLinkInfos().getSoapKeyLinkInfos();
    }

    /**
     * Same append behaviour as the filter variant, for key-based link infos.
     */
    private void setSoapKeyLinkInfos(SoapDynamicLinkInfoLookupByKey[] soapLinkInfos) {
        if (linkInfos == null) {
            linkInfos = new DynamicLinkInfoSet();
        }

        if (soapLinkInfos == null) {
            return;
        }

        for (int i = 0; i < soapLinkInfos.length; i++) {
            linkInfos.addSoapKeyLinkInfo(soapLinkInfos[i]);
        }
    }

    private SoapDynamicLinkInfoLookupByPolicy[] getSoapPolicyLinkInfos() throws Exception {
        return getLinkInfos().getSoapPolicyLinkInfos();
    }

    /**
     * Same append behaviour as the filter variant, for policy-based link infos.
     */
    private void setSoapPolicyLinkInfos(SoapDynamicLinkInfoLookupByPolicy[] soapLinkInfos) {
        if (linkInfos == null) {
            linkInfos = new DynamicLinkInfoSet();
        }

        if (soapLinkInfos == null) {
            return;
        }

        for (int i = 0; i < soapLinkInfos.length; i++) {
            linkInfos.addSoapPolicyLinkInfo(soapLinkInfos[i]);
        }
    }

    /**
     * After the first call this never returns null, because readLinkInfos always assigns a set
     * even when reconstruction fails.
     */
    public synchronized DynamicLinkInfoSet getLinkInfos() {
        if (linkInfos == null) {
            readLinkInfos();
        }

        return linkInfos;
    }

    /**
     * Does nothing when link infos were never read or set, so a part that was not loaded is not
     * overwritten. A missing file is generated and the write is retried once.
     */
    public void saveLinkInfos() {
        if (linkInfos == null) {
            return;
        }

        try {
            linkInfos.writeOutToConfigFile(getAttributeManager());
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                linkInfos.writeOutToConfigFile(getAttributeManager());
            }
            catch (FileNotFoundException ex2) {
                Debug.println(ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }

    public void setLinkInfos(DynamicLinkInfoSet linkInfos) {
        this.linkInfos = linkInfos;
    }

    public void setGraphCustomization(GraphCustomization graphCustomization) {
        this.graphCustomization = graphCustomization;
    }

    /**
     * The message names only the type.
     */
    protected String getAttributesFileGenerationErrorMsg(String attributeName) {
        return "Error creating configuration file for " + getTypeName() + ": ";
    }

    /**
     * Skips an unread customization. Otherwise it writes with the same generate-and-retry-once
     * handling used for link infos.
     */
    public void saveGraphCustomization() {
        if (graphCustomization == null) {
            return;
        }

        try {
            graphCustomization.setAttributes(getAttributeManager());
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                graphCustomization.setAttributes(getAttributeManager());
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg("GraphCustomization") + ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }

    /**
     * Reads lazily on first access. After that the cached object is returned, including any
     * changes made to it.
     */
    public GraphCustomization getGraphCustomization() {
        if (graphCustomization == null) {
            readGraphCustomization();
        }

        return graphCustomization;
    }

    private void readGraphCustomization() {
        // Assigned before reading, so a generateAttributesFile triggered below writes this new
        // object rather than starting another read.
        graphCustomization = new GraphCustomization();
        try {
            graphCustomization.getAttributes(getAttributeManager());
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                graphCustomization.getAttributes(getAttributeManager());
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg("GraphCustomization") + ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }

    /**
     * Stored through the attribute manager as a string array with an empty entry separator, using
     * a copy of the caller's array.
     */
    public void setActionTreeLinkTypes(String[] actionTreeLinkTypes) {
        setStringArrayAttribute(ACTION_TREE_LINK_TYPES, Util.getStringArrayCopy(actionTreeLinkTypes), "");
    }

    public String[] getActionTreeLinkTypes() {
        return getStringArrayAttribute(ACTION_TREE_LINK_TYPES, "");
    }

    /**
     * The snapshot is a TypeCustomization on a memory-based manager, so acceptMemento can cast it
     * back.
     */
    public Memento getMemento() throws Exception {
        return new TypeCustomization(this);
    }

    /**
     * Each part is set and then written to this object's manager. copyFieldsFrom runs last and
     * adopts the type name, the attribute location info and the action tree link types. The
     * memento's getters may read lazily from its own memory-based manager.
     */
    public void acceptMemento(Memento memento) throws Exception {
        TypeCustomization copy = (TypeCustomization) memento;

        setLinkInfos(copy.getLinkInfos());
        saveLinkInfos();

        saveUserParameters(copy.getUserParameters());

        setGraphCustomization(copy.getGraphCustomization());
        saveGraphCustomization();

        copyFieldsFrom(copy);
    }

    /**
     * Reads all three link info arrays before checking the manager, and throws RespError if there
     * is none. The old type name is set to the current name, so a later acceptSoapMemento can tell
     * whether the type was renamed in between.
     */
    public SoapMemento getSoapMemento() throws Exception {
        SoapTypeCustomization result = new SoapTypeCustomization();

        result.setSoapUserParametersMemento(getSoapUserParametersMemento());
        result.setTypeName(getTypeName());

        result.setSoapFilterLinkInfos(getSoapFilterLinkInfos());
        result.setSoapKeyLinkInfos(getSoapKeyLinkInfos());
        result.setSoapPolicyLinkInfos(getSoapPolicyLinkInfos());

        result.setTypeName(getTypeName());

        if (attributeManager != null) {
            attributeManager.setTypeName(typeName);
            result.setOldTypeName(getTypeName());
            result.setActionTreeLinkTypes(getActionTreeLinkTypes());
        } else {
            throw new RespError("TypeCustomization attributeManager is null.");
        }

        return result;
    }

    public void acceptSoapMemento(SoapMemento memento) throws Exception {
        SoapTypeCustomization copy = (SoapTypeCustomization) memento;

        // Clearing first makes the three setters below rebuild the set only from the memento's
        // arrays instead of appending to stale entries.
        setLinkInfos(null);
        setSoapFilterLinkInfos(copy.getSoapFilterLinkInfos());
        setSoapKeyLinkInfos(copy.getSoapKeyLinkInfos());
        setSoapPolicyLinkInfos(copy.getSoapPolicyLinkInfos());
        saveLinkInfos();

        // The parameters are written before the type name changes, so they go through the manager
        // under its current type name.
        saveUserParameters(new UserParametersWithDefaults(copy.getSoapUserParametersMemento()));

        setTypeName(copy.getTypeName());

        if (getAttributeManager() != null) {
            getAttributeManager().setTypeName(typeName);
            configFileName = configFileNameFor(typeName);
            setOldTypeName(copy.getOldTypeName());
            // Example: exported as "A" and accepted with type name "B". The old name "A" differs,
            // so "A.type" is deleted and "A" is removed from the type list.
            conditionallyDeleteOldType();
            // Written last, after the manager has been switched to the new type name.
            setActionTreeLinkTypes(copy.getActionTreeLinkTypes());
        } else {
            throw new RespError("TypeCustomization: attributeManager is null.");
        }
    }

    public String getFeatureCode() throws Exception {
        return "license_not_required";
    }

    /**
     * Throws RespError when this object has no manager. Apart from setTypeName, nothing is changed
     * before that check.
     */
    private void copyFieldsFrom(TypeCustomization copy) {
        setTypeName(copy.getTypeName());

        if (attributeManager != null) {
            attributeManager.setTypeName(typeName);
            configFileName = configFileNameFor(typeName);
            setOldTypeName(copy.getOldTypeName());
            if (copy.attributeManager != null) {
                // Copies the location info only when the source has a manager to copy it from.
                copy.copyAttributeLocationInfoTo(this);
            }
            setActionTreeLinkTypes(copy.getActionTreeLinkTypes());
        } else {
            throw new RespError("TypeCustomization.copyFieldsFrom attributeManager is null");
        }
    }

    /**
     * Does nothing unless an old name is set and differs from the current one. The file is deleted
     * only when the name gives a plain file name. The type list entry is removed in either case.
     */
    private void conditionallyDeleteOldType() {
        if (getOldTypeName() != null && !getOldTypeName().equals(getTypeName())) {
            if (isSingleFileName(configFileNameFor(oldTypeName))) {
                File oldConfigFile = new File(getConfigFilePathForType(oldTypeName));
                oldConfigFile.delete();
            }
            ObjectRetriever.getTypeList().remove(getOldTypeName());
        }
    }

    /**
     * True when File.getName returns the whole string, meaning there is no directory part.
     * "A.type" passes; "x/A.type" fails because getName gives "A.type".
     */
    private static boolean isSingleFileName(String fileName) {
        return fileName.equals(new File(fileName).getName());
    }

    /**
     * Opening and closing a FileOutputStream creates an empty file, or truncates an existing one.
     * Every cached part is then written into it. If the file cannot be created, the IOException is
     * logged and rethrown as a RespError wrapping a RespException.
     */
    protected void generateAttributesFile() {
        conditionallyDeleteOldType();

        String typeConfigFilePath =
            ConfigRepository.getAbsoluteTypeAttributesFilename(getConfigFileName());

        File typeConfigFile = new File(typeConfigFilePath);

        try {
            FileOutputStream fos = new FileOutputStream(typeConfigFilePath);
            fos.close();
        }
        catch (IOException ex) {
            String errMsg;
            errMsg = "Could not create config file " + typeConfigFilePath + " for " + getTypeName();

            Debug.println(errMsg);
            Debug.printStackTrace(ex);

            throw new RespError(new RespException(errMsg + ": " + ex.getMessage()));
        }

        // getLinkInfos returns the cached set, or reads it if there is none. saveLinkInfos then
        // writes it into the new file. The same read-then-save pattern follows for the other
        // parts.
        setLinkInfos(getLinkInfos());
        saveLinkInfos();

        saveUserParameters(getUserParameters());

        setGraphCustomization(getGraphCustomization());
        saveGraphCustomization();

        setActionTreeLinkTypes(getActionTreeLinkTypes());
    }

    /**
     * Built from the type name on first use. A later setTypeName alone does not refresh it.
     */
    public String getConfigFileName() {
        if (configFileName == null) {
            configFileName = configFileNameFor(getTypeName());
        }

        return configFileName;
    }

    /**
     * Example: "Orders" gives "Orders.type". A null name is logged and, through string
     * concatenation, gives "null.type".
     */
    public static String configFileNameFor(String name) {
        if(name == null) {
            Debug.log("Configuration file name error. IEC-60697");
        }
        return name + CONFIGFILE_EXTENSION;
    }

    /**
     * Same scheme as configFileNameFor, with the ".ds" extension, for data source files.
     */
    public static String configFileNameForDataSource(String name) {
        if(name == null) {
            Debug.log("Configuration file name error. Invalid data source");
        }
        return name + DATASOURCEFILE_EXTENSION;
    }

    /**
     * Resolves the type's ".type" file name to an absolute path through ConfigRepository.
     */
    public static String getConfigFilePathForType(String typeName) {
        return ConfigRepository.getAbsoluteTypeAttributesFilename(configFileNameFor(typeName));
    }

    public static String getConfigFilePathForDataSource(String dataSourceName) {
        return DataSourceConfigRepository.getAbsoluteDataSourceAttributesFileName(configFileNameForDataSource(dataSourceName));
    }

    /**
     * Always throws here. initializeTypeAttributeManager calls it for file-based managers, so only
     * an overriding subclass can use that path.
     */
    public String dataSourceClassName() {
        throw new RespError(this.getClass() + " must override dataSourceClassName() method.");
    }

    public TypeAttributeManager getAttributeManager() {
        return attributeManager;
    }

    public String getName() {
        return "TypeCustomization";
    }

    public String getImageName() {
        return "pinkorb.gif";
    }

    public String toString() {
        return getName();
    }

    public void setTypeMemento(TypeMemento typeMemento) {
        this.typeMemento = typeMemento;
    }

    public TypeMemento getTypeMemento() {
        return this.typeMemento;
    }

    /**
     * The link infos and the string array are read in this fixed order, which must match the order
     * in which the stream was written. The subclass fields follow.
     */
    public void load(SaveableObjectReader in) throws Exception {
        setLinkInfos((DynamicLinkInfoSet) in.loadFromStream());
        this.actionTreeLinkTypes = (String[]) in.loadFromStream();

        // Collect the class hierarchy up to TypeCustomization, then load
        // fields from the topmost subclass down, skipping TypeCustomization itself.
        boolean done = false;
        Class currClass = getClass();
        Stack classStack = new Stack();
        while (!done) {
            classStack.push(currClass);
            Class superclass = currClass.getSuperclass();
            if (superclass == null) {
                done = true;
            } else if (superclass.equals(TypeCustomization.class)) {
                classStack.push(superclass);
                done = true;
            } else {
                currClass = superclass;
            }
        }

        // Example: for C extends B extends TypeCustomization, the stack holds C, B,
        // TypeCustomization. Popping skips TypeCustomization, then loads B's fields and then C's.
        while (!classStack.empty()) {
            Class nextToLoad = (Class) classStack.pop();
            if (nextToLoad != TypeCustomization.class) {
                in.loadFields(this, nextToLoad);
            }
        }
    }

    public void save(SaveableObjectWriter out) throws Exception {
    }

    public Object getField(Field field) throws Exception {
        return null;
    }

    public void setField(Field field,
                         Object value) throws Exception
    {
    }

    /**
     * Wraps the fixed name array so that callers also get a size.
     */
    public SizedEnumerationIfc enumerateAllAttributeNames() {
        CompositeEnumeration e = new CompositeEnumeration();
        e.add(Utils.enumerateArray(ATTR_NAME_ARRAY));

        return new SizedEnumeration(e);
    }

    /**
     * Delegates to the manager, so the manager must already be initialized.
     */
    public String getLocation(String attributeName) {
        return getAttributeManager().getLocation(attributeName);
    }

    public Object getVar(String varName) {
        // The match is case-insensitive. "actionTreeLinkTypes" is upper-cased to the constant,
        // while any other name yields null.
        if (varName.toUpperCase().equals(ACTION_TREE_LINK_TYPES)) {
            String[] types = this.getActionTreeLinkTypes();

            // Returns an enumeration over the stored strings, or null when no array is stored.
            return types != null ?
                    (Object) new VarGettableEnumeration(Utils.enumerateStrings(types)) :
                    null;
        }

        return null;
    }

    public void setVar(String varName, Object value) throws Exception {
        Debug.log("TypeCustomization.setVar(" + varName + " -> " + value + ") not implemented -- ignoring");
    }

    public void setVar(String varName, Object value, boolean quietlyFail) throws Exception {
        setVar(varName, value);
    }

    public int getSQLType(String varName) throws Exception {
        return 0;
    }

    /**
     * Returns the same names as enumerateAllAttributeNames.
     */
    public Enumeration enumerateVarNames() throws Exception {
        return enumerateAllAttributeNames();
    }

    public String getTypeName() {
        return typeName;
    }

    private String getOldTypeName() {
        return oldTypeName;
    }

    private void setOldTypeName(String oldTypeName) {
        this.oldTypeName = oldTypeName;
    }

    public void setTypeName(String s) {
        typeName = s;
    }

    /**
     * Forwards the flag only when the manager is file-based. A memory-based manager does not
     * receive it.
     */
    public void setNewState(boolean isNew) {
        this.isNew = isNew;
        if (this.attributeManager != null && (this.attributeManager instanceof TypeConfigFileAttributeManager)) {
            ((TypeConfigFileAttributeManager)this.attributeManager).setTypeInNewState(isNew);
        }
    }

    public boolean getNewState() {
        return isNew;
    }

    /**
     * Creates a missing file and retries once. If the retry also fails, the error is logged and
     * null is returned.
     */
    protected String getAttribute(String attributeName) {
        try {
            return getAttributeManager().getAttribute(attributeName);
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                return getAttributeManager().getAttribute(attributeName);
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
                return null;
            }
        }
    }

    /**
     * Follows the same retry as getAttribute, but returns -1 when the retry also fails.
     */
    protected int getIntAttribute(String attributeName) {
        try {
            return getAttributeManager().getIntAttribute(attributeName);
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                return getAttributeManager().getIntAttribute(attributeName);
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
                return -1;
            }
        }
    }

    /**
     * Follows the same retry as getAttribute and returns null when the retry also fails.
     */
    protected String[] getStringArrayAttribute(String attributeName, String entrySeparator) {
        try {
            return getAttributeManager().getStringArrayAttribute(attributeName, entrySeparator);
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                return getAttributeManager().getStringArrayAttribute(attributeName, entrySeparator);
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
                return null;
            }
        }
    }

    /**
     * A null value is never written. FileNotFoundException can therefore only arise for a non-null
     * value, so the retry below always writes a non-null value.
     */
    protected void setAttribute(String attributeName, Object attributeValue) {
        try {
            if (attributeValue != null) {
                getAttributeManager().setAttribute(attributeName, attributeValue);
            }
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                getAttributeManager().setAttribute(attributeName, attributeValue);
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }

    /**
     * Creates a missing file and retries once. A second failure is logged and the value is
     * dropped.
     */
    protected void setIntAttribute(String attributeName, int attributeValue) {
        try {
            getAttributeManager().setIntAttribute(attributeName, attributeValue);
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                getAttributeManager().setIntAttribute(attributeName, attributeValue);
            }
            catch (FileNotFoundException ex2) {
                Debug.log(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }

    /**
     * Follows the same generate-and-retry-once handling as setIntAttribute, but logs a second
     * failure with println.
     */
    protected void setStringArrayAttribute(String attributeName, Object[] attributeValue, String entrySeparator) {
        try {
            getAttributeManager().setStringArrayAttribute(attributeName, attributeValue, entrySeparator);
        }
        catch (FileNotFoundException ex) {
            generateAttributesFile();
            try {
                getAttributeManager().setStringArrayAttribute(attributeName, attributeValue, entrySeparator);
            }
            catch (FileNotFoundException ex2) {
                Debug.println(getAttributesFileGenerationErrorMsg(attributeName) + ex2.getMessage());
                Debug.printStackTrace(ex2);
            }
        }
    }
}
