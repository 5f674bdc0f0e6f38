package com.velvedex.response.action;

import com.velvedex.response.dblayer.ConfigRepository;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;

// Class used to hold information about a composite action object so
//   that it can be edited(get & set functions), saved to a config file,
//   and reconstructed from a config file for restarting later.

public class ActionTreeModuleInfo implements java.io.Serializable {

    /**
     * Config keys are built as "<atmName>.<label>", e.g. "Foo.description" in file "Foo.amp".
     */
    private static final String ATMDESC_LABEL = "description";
    private static final String ATMIMAGE_LABEL = "imagename";
    private static final String ATMACTIONTREE_LABEL = "actiontreename";

    /**
     * Parameter keys are "<atmName>.<prefix>.<n>.<field>" with n counted from 1, plus
     * "<atmName>.<prefix>.num" for the count. For example: "Foo.inputparameter.num" = 2,
     * "Foo.inputparameter.1.name", "Foo.inputparameter.2.type".
     */
    private static final String INPUT_PARAM_PREFIX = "inputparameter";
    private static final String RET_PARAM_PREFIX = "returnparameter";

    private static final String NAME_FIELD_LABEL = "name";
    private static final String DESC_FIELD_LABEL = "description";
    private static final String TYPE_FIELD_LABEL = "type";
    private static final String NUM_FIELD_LABEL = "num";


    public static final String CONFIGFILE_EXTENSION = "amp";

    private String atmName;
    private String atmDescription;
    private String atmImageName;
    private String atmActionTreeName;

    private int atmInputParameterNum;
    private int atmReturnParameterNum;

    // Used to buffer the parameter changes so they do not effect the configuration until
    //   they are written out to the config file.
    private String[] inputParameterNames;
    private String[] inputParameterDecs;

    private String[] inputParameterTypes;

    private String[] retParameterNames;
    private String[] retParameterDecs;

    private String[] retParameterTypes;

    // The possible values for the 'Type' column of input and return parameter definitions
    public static final String[] PARAMETER_TYPES = {
        "String",
        "String[]",
        "Integer",
        "Boolean",
        "Context",
        "OrgNode",
        "OrgNode[]"
    };


    /** Returns the 0-based index of the type in PARAMETER_TYPES, or -1 if unknown */
    public static Integer typeStringToInt(String type) {
        // The match ignores case, so "string" gives 0. A null or unlisted type gives -1.
        Integer retNum = new Integer(-1);
        for (int i = 0; i < PARAMETER_TYPES.length; i++) {
            if (PARAMETER_TYPES[i].equalsIgnoreCase(type)) {
                retNum = new Integer(i);
                break;
            }
        }
        return retNum;
    }


    public ActionTreeModuleInfo() {

        // Set defaults
        setActionImageName("greenorb.gif");
        // These defaults are overwritten by reconstructFromConfigFile, which sets "" rather than
        // null when a key is missing.
        setActionTreeName("Import");

    }

    public ActionTreeModuleInfo(String atmName) {
        this();
        setActionTreeModuleName(atmName);
    }

    public void setActionImageName(String imageName) {
        atmImageName = imageName;
    }

    public String getActionImageName() {
        // Falls back only when the name is null. An empty name read from the config file is
        // returned as is.
        if (atmImageName != null) {
            return atmImageName;
        } else {
            return "orgchrtsmall.gif";
        }
    }

    public void setActionTreeName(String treeName) {
        atmActionTreeName = treeName;
    }

    public String getActionTreeName() {
        return atmActionTreeName;
    }


    /*  Number of input parameters written out to the config file.
           Must not exceed the length of the input parameter arrays.
     */
    public void setInputParameterNum(int num) {
        // Kept apart from the arrays. writeOutToConfigFile writes this count and indexes the
        // arrays with it, so it must be set to match them before saving.
        atmInputParameterNum = num;
    }

    /*  Number of return parameters written out to the config file.
           Must not exceed the length of the return parameter arrays. */
    public void setReturnParameterNum(int num) {
        atmReturnParameterNum = num;
    }

    public void setActionTreeModuleName(String name) {
        atmName = name;
    }

    public String getActionTreeModuleName() {
        return atmName;
    }

    public String getDescription() {
        return atmDescription;
    }

    public void setDescription(String desc) {
        atmDescription = desc;
    }

    public int getInputParameterNum() {
        // Counts the buffered names array, not the value from setInputParameterNum. Throws
        // NullPointerException until names have been set or loaded.
        return inputParameterNames.length;
    }

    public int getReturnParameterNum() {
        return retParameterNames.length;
    }

    public String[] getInputParameterNames() {
        return inputParameterNames;
    }

    public void setInputParameterNames(String[] names) {
        inputParameterNames = names;
    }

    public String[] getReturnParameterNames() {
        return retParameterNames;
    }

    public void setReturnParameterNames(String[] names) {
        retParameterNames = names;
    }

    public String[] getInputParameterTypes() {
        return inputParameterTypes;
    }

    public void setInputParameterTypes(String[] names) {
        inputParameterTypes = names;
    }

    public String[] getReturnParameterTypes() {
        return retParameterTypes;
    }

    public void setReturnParameterTypes(String[] names) {
        retParameterTypes = names;
    }

    public String[] getInputParameterDecs() {
        return inputParameterDecs;
    }

    public void setInputParameterDecs(String[] decs) {
        inputParameterDecs = decs;
    }

    public String[] getReturnParameterDecs() {
        return retParameterDecs;
    }

    public void setReturnParameterDecs(String[] decs) {
        retParameterDecs = decs;
    }


    // Initializes this object from the existing ActionTree configuration file.
    public void getActionTreeModuleInfo() throws Exception {
        reconstructFromConfigFile();
    }

    // Pre: An ActionTreeModuleInfo object has been created with new ActionTreeModuleInfo() and
    //         setActionTreeModuleName() has been called on the object
    // Post: The object has been initialized from the config file which stores
    //        the information.
    private void reconstructFromConfigFile() throws FileNotFoundException {

        // See if the actiontree exists.
        String configFileName = atmName + "." + CONFIGFILE_EXTENSION;
        // The existence check covers only the file. Missing keys inside it fall back to "" or 0
        // below.
        if (isRegistryInFile(configFileName) == false) {
            throw new FileNotFoundException("Could not find configuration file " + configFileName +
                    " for actiontree module " + atmName);
        }

        // Get the basic simple information
        atmDescription = ConfigRepository.getProperty(configFileName, atmName
                     + "." + ATMDESC_LABEL, "");
        atmImageName = ConfigRepository.getProperty(configFileName, atmName
                     + "." + ATMIMAGE_LABEL, "");
        atmActionTreeName = ConfigRepository.getProperty(configFileName, atmName
                     + "." + ATMACTIONTREE_LABEL, "");

        // Extract the input parameter info, if any
        atmInputParameterNum = ConfigRepository.getIntegerProperty(configFileName,
                atmName + "." + INPUT_PARAM_PREFIX +
                "." + NUM_FIELD_LABEL, 0);

        String[] iParamNames = new String[atmInputParameterNum];
        String[] iParamDescs = new String[atmInputParameterNum];
        String[] iParamTypes = new String[atmInputParameterNum];

        int i = 0;
        int paramIndex = 1;
        // i indexes the 0-based arrays while paramIndex is the 1-based key number, so entry i
        // reads key i+1.
        while (i < atmInputParameterNum) {
            iParamNames[i] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + INPUT_PARAM_PREFIX
                    + "." + paramIndex + "." + NAME_FIELD_LABEL, "");
            iParamDescs[i] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + INPUT_PARAM_PREFIX
                    + "." + paramIndex + "." + DESC_FIELD_LABEL, "");
            iParamTypes[i] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + INPUT_PARAM_PREFIX
                    + "." + paramIndex + "." + TYPE_FIELD_LABEL, "");
            i++;
            paramIndex++;
        }
        // After loading, the stored count and the array lengths agree, so a save with no edits
        // writes the same entries back.
        setInputParameterDecs(iParamDescs);
        setInputParameterNames(iParamNames);
        setInputParameterTypes(iParamTypes);

        // Extract the return parameter info, if any
        atmReturnParameterNum = ConfigRepository.getIntegerProperty(configFileName,
                atmName + "." + RET_PARAM_PREFIX +
                "." + NUM_FIELD_LABEL, 0);

        String[] retParamNames = new String[atmReturnParameterNum];
        String[] retParamDescs = new String[atmReturnParameterNum];
        String[] retParamTypes = new String[atmReturnParameterNum];

        int j = 0;
        paramIndex = 1;
        while (j < atmReturnParameterNum) {
            retParamNames[j] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + RET_PARAM_PREFIX
                    + "." + paramIndex + "." + NAME_FIELD_LABEL, "");
            retParamDescs[j] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + RET_PARAM_PREFIX
                    + "." + paramIndex + "." + DESC_FIELD_LABEL, "");
            retParamTypes[j] = ConfigRepository.getProperty(configFileName,
                    atmName + "." + RET_PARAM_PREFIX
                    + "." + paramIndex + "." + TYPE_FIELD_LABEL, "");
            j++;
            paramIndex++;
        }
        setReturnParameterDecs(retParamDescs);
        setReturnParameterNames(retParamNames);
        setReturnParameterTypes(retParamTypes);

    }


    // Pre: An ActionTreeModuleInfo has been created with setActionTreeModuleName() or via
    //        getActionTreeModuleInfo() and setActionTreeName(); and user has decided to
    //        commit to it and save it to the configuration file.
    // Post: ActionTree info is saved to configuration file.
    public void acceptActionTreeModuleInfo() {

        writeOutToConfigFile();

    }

    // Pre: All information has been entered via constructor or setters.
    // Post: Information has been saved to config file.
    private void writeOutToConfigFile() {

        // The same file name rule as reconstructFromConfigFile, so a save followed by a load
        // round-trips through "<atmName>.amp".
        String configFileName = atmName + "." + CONFIGFILE_EXTENSION;

        // Write out the simple info
        ConfigRepository.setProperty(configFileName, atmName + "." + ATMDESC_LABEL,
                                     atmDescription);
        ConfigRepository.setProperty(configFileName, atmName + "." + ATMIMAGE_LABEL,
                                     atmImageName);
        ConfigRepository.setProperty(configFileName, atmName +
                                     "." + ATMACTIONTREE_LABEL, atmActionTreeName);


        // Write out the input parmas.

        // This is necessary to handle the case where a parameter is removed from a tree.
        //   If this were not reset, the tree would still report an extra parameter
        //   after the removal.
        int oldParamNum = ConfigRepository.getIntegerProperty(configFileName,
                            atmName + "." + INPUT_PARAM_PREFIX + "." +
                            NUM_FIELD_LABEL, 0);

        ConfigRepository.setProperty(configFileName, atmName + "." + INPUT_PARAM_PREFIX + "." +
                                     NUM_FIELD_LABEL, atmInputParameterNum);

        int i = 0;
        int paramIndex = 1;
        // Throws ArrayIndexOutOfBoundsException if atmInputParameterNum exceeds any of the three
        // input arrays. This can happen before anything is written after this point.
        while (i < atmInputParameterNum) {
            ConfigRepository.setProperty(configFileName, atmName + "." + INPUT_PARAM_PREFIX + "." +
                    paramIndex + "." + NAME_FIELD_LABEL, inputParameterNames[i]);
            ConfigRepository.setProperty(configFileName, atmName + "." + INPUT_PARAM_PREFIX + "." +
                    paramIndex + "." + DESC_FIELD_LABEL, inputParameterDecs[i]);
            ConfigRepository.setProperty(configFileName, atmName + "." + INPUT_PARAM_PREFIX + "." +
                    paramIndex + "." + TYPE_FIELD_LABEL, inputParameterTypes[i]);
            i++;
            paramIndex++;
        }

        if ((oldParamNum != 0) && (oldParamNum > atmInputParameterNum)) {
            // then delete whatever nums are left over.
            for (int k = atmInputParameterNum; k < oldParamNum; k++) {
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                INPUT_PARAM_PREFIX + "." + (k + 1) +
                                "." + NAME_FIELD_LABEL);
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                INPUT_PARAM_PREFIX + "." + (k + 1) +
                                "." + DESC_FIELD_LABEL);
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                INPUT_PARAM_PREFIX + "." + (k + 1) +
                                "." + TYPE_FIELD_LABEL);
            }
        }

        // Write out the return params.

        // This is necessary to handle the case where a parameter is removed from a tree.
        //   If this were not reset, the tree would still report an extra parameter
        //   after the removal.
        oldParamNum = ConfigRepository.getIntegerProperty(configFileName,
                              atmName + "." + RET_PARAM_PREFIX + "." +
                              NUM_FIELD_LABEL, 0);

        ConfigRepository.setProperty(configFileName, atmName + "." + RET_PARAM_PREFIX +
                                     "." + NUM_FIELD_LABEL, atmReturnParameterNum);

        int j = 0;
        paramIndex = 1;
        while (j < atmReturnParameterNum) {
            ConfigRepository.setProperty(configFileName, atmName + "." + RET_PARAM_PREFIX + "." +
                             paramIndex + "." + NAME_FIELD_LABEL, retParameterNames[j]);
            ConfigRepository.setProperty(configFileName, atmName + "." + RET_PARAM_PREFIX + "."
                             + paramIndex + "." + DESC_FIELD_LABEL, retParameterDecs[j]);
            ConfigRepository.setProperty(configFileName, atmName + "." + RET_PARAM_PREFIX + "."
                             + paramIndex + "." + TYPE_FIELD_LABEL, retParameterTypes[j++]);
            paramIndex++;
        }

        if ((oldParamNum != 0) && (oldParamNum > atmReturnParameterNum)) {
            // then delete whatever nums are left over.
            for (int k = atmReturnParameterNum; k < oldParamNum; k++) {
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                RET_PARAM_PREFIX + "." + (k + 1) +
                                "." + NAME_FIELD_LABEL);
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                RET_PARAM_PREFIX + "." + (k + 1) +
                                "." + DESC_FIELD_LABEL);
                ConfigRepository.removeProperty(configFileName, atmName + "." +
                                RET_PARAM_PREFIX + "." + (k + 1) +
                                "." + TYPE_FIELD_LABEL);
            }
        }


    }


    private boolean isRegistryInFile(String someKey) {

        // Figure out a path to the file on disk.
        String filename = ConfigRepository.getAbsolutePropertyFilename(someKey);

        File f = new File(filename);
        if (f.exists() == true) {
            return true;
        } else {
            return false;
        }

    }

    public String getName() {
        return "Edit ActionTree Module";
    }

    public String getImageName() {
      return "orgchrtsmall.gif";
    }


}
