package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * handle actionlist.props here - add, remove, and all other changes
 * will be made from here. getters such as getActionImageName() also implemented
 * in this class
 */
public class ActionManager implements DebugIfc {
    /**
     * The properties file holds numbered entries actions.N.name, actions.N.class and
     * actions.N.isbuiltin with N starting at 1, plus the count in actions.numactions.
     */
    public static final String ACTIONS_PROPS = "actionlist"; //properties base filename
    public static final String ACTIONS_PREFIX = "actions";    //appart of property name
    private static final String NAME_FIELD_LABEL = "name";
    private static final String CLASS_FIELD_LABEL = "class";
    private static final String ISBUILTIN_FIELD_LABEL = "isbuiltin";

    /**
     * Names loaded from the file are stored here after conversion through getConvertedName.
     */
    private static Hashtable actionNameToActionClassNameMap = new Hashtable(); //action name (i.e. AlphaIdCall) -> class to load (i.e. com.velvedex.response.action.alphaIdCall.AlphaIdCall)
    /**
     * Null until the first image request builds it.
     */
    private static Hashtable actionNameToImageMap = null; //action name -> image name
    /**
     * Holds only actions whose isbuiltin is false, each name at most once.
     */
    private static Vector userDefinedActions = new Vector(); //array of non-built in actions. order essentially doesnt matter, but a vector is more convenient
    private static Hashtable convertedActionNames = new Hashtable();

    /**
	 * load up whatever the actionlist.props file contains
	 */
    public static void init() {
        // Conversion names must be loaded first, because loading passes every name from the file
        // through them.
        loadConversionNames();
        //first get the main actionlist for the base actions
        loadActionsPropertiesFromFile();

    }

    /**
	 * Map old action names to their current names so that they still work
	 * with old action trees containing the previous actionnames.
	 */
    private static void loadConversionNames(){
    	convertedActionNames.put("AddNewOrgNode","AddDataItem");
    	convertedActionNames.put("DeleteOrgNode","DeleteDataItem");
    	convertedActionNames.put("FindEscalationsByActionKey","GetHibernatingPolicies");
    	convertedActionNames.put("GetMetric","CallDBFunction");
    	convertedActionNames.put("GetRotaMember","GetScheduleMember");
    	convertedActionNames.put("LookupByFilter","GetByFilter");
    	convertedActionNames.put("LookupByKey","GetByKey");
    	convertedActionNames.put("LookupLinks","GetByLinks");
    	convertedActionNames.put("ReturnOrgNodes","DisplayDataItems");
    }

	/**
	 * One lookup only: a mapped name is not converted again, and an unmapped name such as
	 * "GetByKey" comes back unchanged.
	 */
	public static String getConvertedName(String lookupName)
	{ 
		if(convertedActionNames.containsKey(lookupName))
		{
			return (String)convertedActionNames.get(lookupName);
		} 
		return lookupName;
	} 

    public static String getRelativeActionListFileName() {
        // The server name is joined to the base name with an underscore, and no file extension is
        // added.
        return "etc" + File.separator + Util.getServerName() + "_" + ACTIONS_PROPS;
    }

    /**
	 * read through file and get all action info - even custom ones
	 */
    private static void loadActionsPropertiesFromFile() {
        // Reads entries 1, 2, 3 and so on, stopping at the first number that lacks a name or a
        // class, so entries after a gap are not loaded. The stored count is only raised here:
        // entries 1 to 3 with a stored count of 2 set it to 3, while a stored count of 5 stays 5.
        int actionNum = 0;
        boolean doneReadingActions = false;
        //read numbered entries until one is missing
        while (!doneReadingActions) {
            actionNum++;
            String actionName = ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + NAME_FIELD_LABEL, null);
            String className = ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + CLASS_FIELD_LABEL, null);
            // isbuiltin defaults to true when absent, so such an entry is not treated as
            // user-defined.
            boolean isBuiltIn = ConfigRepository.getBooleanProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + ISBUILTIN_FIELD_LABEL, true);
            if (actionName == null || className == null) {
                actionNum--;
                if (getNumActions() < actionNum)
                    setNumActions(actionNum);
                doneReadingActions = true;
            }
            else {
                actionName=getConvertedName(actionName); //enable use of old names
                actionNameToActionClassNameMap.put(actionName, className);
                //check if user-defined
                addToUserDefinedActions(actionName, isBuiltIn);
            }
        }
    }

    public static String[] getAvailableActionNames() {
        Enumeration e = actionNameToActionClassNameMap.keys();
        // The array length is the stored count, not the map size; if the map holds fewer names,
        // the trailing slots stay null.
        String[] names = new String[getNumActions()];
        int i = 0;
        while (e.hasMoreElements()) {
            names[i++] = (String) e.nextElement();
        }
        return names;
    }

    /**
	 * return actions that are user-specific
	 */
    public static String[] getAvailableActionTreeModuleNames() {
        return Util.vectorToArrayOfStrings(userDefinedActions);
    }

    /**
	 * get the properties file for the actions
	 */
    public static String getPathForActionsProps() {
        return ConfigRepository.getAbsolutePropertyFilename(ACTIONS_PROPS);
    }

    /**
	 * Get image for a single action. Expensive! ONLY CALL THIS WHEN FORCED TO
	 */
    public static String getActionModuleImageName(String actionName) throws ActionException {
        // Cached images are returned directly; otherwise the action is loaded, which is the costly
        // path.
        if (actionNameToImageMap == null)
            initActionNameToImageMap();
        if (actionNameToImageMap.containsKey(actionName)) {
            return (String) actionNameToImageMap.get(actionName);
        }
        else {
            // The image is cached only when the action loads; a failed or null load returns
            // Error.gif without caching it, so the next call tries again.
            String imageName = "Error.gif";
            try {
                Action action = ActionLoader.loadAction(actionName);
                if (action != null) {
                    imageName = action.getActionImageName();
                    ActionLoader.doneWith(actionName, action);
                    actionNameToImageMap.put(actionName, imageName);
                }
            }
            catch (Exception e) {
                Debug.printStackTrace(e); //dont throw any exceptions on purpose
            }
            return imageName;
        }
    }

    /**
	 * return a huge table of ALL actions and their images. get the hash table
	 * if it isn't already done and return it
	 */
    public static Hashtable getActionNameToImageMap() throws ActionException {
        if (actionNameToImageMap == null)
            initActionNameToImageMap();
        return actionNameToImageMap;
    }

    /**
	 * build the action name to image name table
	 */
    private static void initActionNameToImageMap() {
        // Unlike the single lookup, a load failure here caches Error.gif for that name.
        String[] actionNames = getAvailableActionNames();
        actionNameToImageMap = new Hashtable();
        for (int i = 0; i < actionNames.length; i++) {
            if (actionNames[i] == null)
                continue;
            String imageName;
            try {
                Action action = ActionLoader.loadAction(actionNames[i]);
                imageName = action.getActionImageName();
                ActionLoader.doneWith(actionNames[i], action);
            }
            catch (Exception e) {
                Debug.printStackTrace(e); //dont throw any exceptions on purpose
                imageName = "Error.gif";
            }
            actionNameToImageMap.put(actionNames[i], imageName);
        }
    }

    /**
	 * return description of action in text
	 */
    public static String getActionDescription(String actionName) throws ActionException {
        // Each of these getters loads an action only to read one value, then hands it back with
        // doneWith.
        Action action = ActionLoader.loadAction(actionName);
        String desc = action.getDesc();
        ActionLoader.doneWith(actionName, action);
        return desc;
    }

    /**
	 * get the input parameters for an action. to display nicely
	 * in the UI
	 */
    public static String[][] getActionArgParams(String actionName) throws ActionException {
        Action action = ActionLoader.loadAction(actionName);
        String[][] argParams = action.getArgParams();
        ActionLoader.doneWith(actionName, action);
        return argParams;
    }

    /**
	 * get return values from an action
	 */
    public static String[][] getActionReturnParams(String actionName) throws ActionException {
        Action action = ActionLoader.loadAction(actionName);
        String[][] returnParams = action.getReturnParams();
        ActionLoader.doneWith(actionName, action);
        return returnParams;
    }

    public static String getActionClassName(String actionName) {
        return (String) actionNameToActionClassNameMap.get(actionName);
    }

    public static boolean isUserDefinedAction(String actionName) {
        return userDefinedActions.contains(actionName);
    }

    /**
	 * add a user-specific action to a vector if it does not already exist and the action is NOT BUILT-IN
	 */
    private static void addToUserDefinedActions(String actionName, boolean isBuiltIn) {
        if (!isBuiltIn && !(userDefinedActions.contains(actionName))) {
            userDefinedActions.addElement(actionName);
        }
    }

    public static void addAction(String actionName) throws Exception {

        //class name needs full path
        String actionClassName = "com.velvedex.response.action." + actionName;
        ActionManager.addAction(actionName, actionClassName, true);
    }

    public static void addUserDefinedAction(String actionName) throws Exception {
        // Every user-defined action shares this one class and is stored with isbuiltin false.
        ActionManager.addAction(actionName, "com.velvedex.response.action.UserDefinedAction", false);
    }

    /**
	 * add an action - post an addactiondataupdater and do work
	 */
    private static void addAction(String actionName, String actionClassName, boolean isBuiltIn) throws Exception {

        // A name that is already registered is rejected; names are not passed through
        // getConvertedName here.
        if (actionNameToActionClassNameMap.containsKey(actionName))
            throw new RespException("Action " + actionName + " already exists.");

        AddActionDataUpdater addActionDataUpdater =
                new AddActionDataUpdater(
                actionName,
                actionClassName,
                isBuiltIn
                );

        try {
            // The in-memory tables change through the Facade first, and the file is written only
            // after that succeeds, so a failed update leaves the file untouched.
            Facade.applyUpdate(addActionDataUpdater);
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException(
                    "Error occured while adding new action: " + actionName +
                    ".  Actual error: " +
                    e.getMessage()
                    );
        }
        addActionToFile(actionName, actionClassName, isBuiltIn);
    }

    /**
	 * update that registers a new action
	 */
    private static class AddActionDataUpdater extends DataUpdater {
        private String actionName;
        private String actionClass;
        private boolean isBuiltIn;

        private AddActionDataUpdater(
                String actionName,
                String actionClass,
                boolean isBuiltIn) {

            this.actionName = actionName;
            this.actionClass = actionClass;
            this.isBuiltIn = isBuiltIn;
        }

        public void applyUpdate(DataUpdateReceiver dataUpdateReceiver) throws Exception {

            actionNameToActionClassNameMap.put(actionName, actionClass);
            addToUserDefinedActions(actionName, isBuiltIn);
        }
    }

    /**
	 * the new action goes to the end of the list
	 */
    private static void addActionToFile(String actionName, String actionClassName, boolean isBuiltIn) {

        // Appends at count + 1, which relies on the stored count matching the last numbered entry.
        int numActions = getNumActions() + 1;
        ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + NAME_FIELD_LABEL, actionName);
        ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + CLASS_FIELD_LABEL, actionClassName);
        ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + ISBUILTIN_FIELD_LABEL, isBuiltIn);
        setNumActions(numActions);
    }

    /**
	 * remove action via Facade
	 */
    public static void removeAction(String actionName) throws RespException {
        // There is no existence check: an unknown name raises no error, and the file is left
        // unchanged when no entry matches.
        RemoveActionDataUpdater removeActionDataUpdater =
                new RemoveActionDataUpdater(actionName);
        try {
            Facade.applyUpdate(removeActionDataUpdater);
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException(
                    "Error occured while removing action: " + actionName +
                    ".  Actual error: " +
                    e.getMessage()
                    );
        }
        removeActionFromFile(actionName);
    }

    /**
	 * update that removes an action
	 */
    private static class RemoveActionDataUpdater extends DataUpdater {
        private String actionName;

        private RemoveActionDataUpdater(String actionName) {
            this.actionName = actionName;
        }

        public void applyUpdate(DataUpdateReceiver dataUpdateReceiver) throws Exception {
            actionNameToActionClassNameMap.remove(actionName);
            if (ActionManager.isUserDefinedAction(actionName)) {
                // A user-defined action's .amp file is deleted along with its registration; the
                // result of the delete is not checked.
                File f = new File(getPropsFilePathForActionTreeModule(actionName));
                f.delete();
                userDefinedActions.remove(actionName);
            }
        }
    }

    /**
	 * remove an action from attached file. fairly pricey, but there shouldnt be many calls to this
	 * at a time
	 */
    private static void removeActionFromFile(String actionName) {
        // Fills the gap by moving the last entry into the removed slot, keeping the numbers
        // contiguous so loading does not stop early. For example, with 5 entries, removing number
        // 2 copies entry 5 into slot 2, deletes the keys for 5 and sets the count to 4. The order
        // of entries is therefore not preserved.
        int numActions = getNumActions();
        int actionNum = 0;
        boolean isActionFound = false;

        while (actionNum != numActions && !isActionFound) {
            actionNum++;
            if (ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + NAME_FIELD_LABEL, "").equals(actionName)) {
                isActionFound = true;
            }
        }

        if (isActionFound) {
            if (actionNum != numActions) { // removing last action doesnt require anything special
                ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + NAME_FIELD_LABEL,
                                             ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + NAME_FIELD_LABEL, ""));
                ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + CLASS_FIELD_LABEL,
                                             ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + CLASS_FIELD_LABEL, ""));
                ConfigRepository.setProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + actionNum + "." + ISBUILTIN_FIELD_LABEL,
                                             ConfigRepository.getProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + ISBUILTIN_FIELD_LABEL, ""));
            }
            ConfigRepository.removeProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + CLASS_FIELD_LABEL);
            ConfigRepository.removeProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + NAME_FIELD_LABEL);
            ConfigRepository.removeProperty(ACTIONS_PROPS, ACTIONS_PREFIX + "." + numActions + "." + ISBUILTIN_FIELD_LABEL);
            setNumActions(numActions - 1);
        }
    }

    /**
	 * store the number of actions via ConfigRepository
	 */
    private static void setNumActions(int num) {
        // This count drives appending, removal and getAvailableActionNames; it defaults to 0.
        ConfigRepository.setProperty(ACTIONS_PROPS, "actions.numactions", num);
    }

    public static int getNumActions() {
        return ConfigRepository.getIntegerProperty(ACTIONS_PROPS, "actions.numactions", 0);
    }

    /**
	 * get ActionTreeModuleInfo object
	 * @param actionModuleTreeName ActionTreeModuleName for which info is requested
	 * @return ActionTreeModuleInfo
	 */
    public static ActionTreeModuleInfo getActionTreeModuleInfo(String actionModuleTreeName) throws Exception {
        ActionTreeModuleInfo ati = new ActionTreeModuleInfo(actionModuleTreeName);
        try {
            // Any load failure is rethrown as RespException naming the expected .amp file path.
            ati.getActionTreeModuleInfo();
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException("Could not load configuration information for " + actionModuleTreeName +
                                    ", please check " + getPropsFilePathForActionTreeModule(actionModuleTreeName) + " does exist");
        }
        return ati;
    }

    /**
	 * save ActionTreeModuleInfo and update the action cache
	 */
    public static void setActionTreeModuleInfo(ActionTreeModuleInfo ati) throws ActionException {
        String actionTreeModuleName = ati.getActionTreeModuleName();

        // The file is written before the action cache is updated for this module name.
        ati.acceptActionTreeModuleInfo(); //save to file
        ActionLoader.updateActionCache(actionTreeModuleName);
    }

    /**
	 * file location
	 */
    public static String getPropsFilePathForActionTreeModule(String actionTreeModuleName) {
        // For example, module "Foo" resolves to the absolute path of "Foo.amp".
        return ConfigRepository.getAbsolutePropertyFilename(actionTreeModuleName + "." + "amp");
    }

    /**
	 * relative file location
	 */
    public static String getRelativePropsFilePathForActionTreeModule(String actionTreeModuleName) {
        return "etc" + File.separator + Util.getServerName() + "_" + actionTreeModuleName + "." + "amp";
    }
}
