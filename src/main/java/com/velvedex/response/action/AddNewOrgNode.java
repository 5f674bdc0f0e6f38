/*
 * Implements an action that creates one OrgNode in a named Type and returns it to the caller.
 * execute validates the Type argument, resolves it, and hands the type name, the optional Name
 * value and the optional context to a nested DataUpdater, which is run through Facade.applyUpdate.
 * The updater instantiates the node, sets Name, copies the context's non-null fields onto it and
 * adds it to the Type. execute then reads the node back from the updater and writes OrgNode,
 * OrgNodes and Num into the VarList.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;

public class AddNewOrgNode extends Action {
    public AddNewOrgNode() {
    }

    public String getDesc() {
        return "Creates a new OrgNode and adds it to the specified Type.";
    }

    /**
     * Each row gives an argument's name, its description, its value type or list name, and a label
     * ending in a colon; execute also reads an optional Name variable that is not listed here.
     */
    public String[][] getArgParams() {
        String localCustomTypeName = "typeList";

        String[][] argList = {
                {"Type", "The name of the Type to add the new OrgNode to.", localCustomTypeName, "DataType:"}, {
                "ObjectToCopy", "A context whose fields will be copied as initial values for this new OrgNode.  You " +
                "can " +
                "create a context as follows:  ObjectToCopy = NewObject(); and then assign values to ObjectToCopy's " +
                "fields.  Example:  ObjectToCopy.SomeField = 'SomeValue';", "VarGettable", "ContextToCopy:"}};

        return (argList);
    }

    public String[][] getReturnParams() {
        String[][] returnArgList = {
                {
                "OrgNode", "The OrgNode that was created and added or NULL if the creation failed", "OrgNode",
                        "ReturnValue"
                }, {"Num",
                        "Equal to 1 if the creation was successful", "Integer"}};

        return (returnArgList);
    }

    public String getActionImageName() {
        return ("NewDataItem.gif");
    }

    /**
     * Fails with an ActionException when Type is missing, Null.theNull or not found; otherwise
     * returns the same VarList with the new node added to it.
     */
    public VarList execute(VarList varList)
            throws Exception {
        Object typeObj = varList.getVar("Type");

        // Null.theNull is treated the same as a missing value, here and for every other input the
        // action reads.
        if ((typeObj == null) || (typeObj.equals(Null.theNull))) {
            String msg = "AddNewOrgNode not passed a Type name. Aborting.";

            postResult(msg, true, false);

            throw new ActionException("AddNewOrgNode not passed a Type to create an OrgNode for. Aborting.");
        }

        // Concatenation turns whatever object was passed into its toString text, so the lookup
        // below matches on that text.
        String typeName = "" + typeObj;

        Object name = varList.getVar("Name");

        String finalNewName = null;

        if ((name != null) && (!(name.equals(Null.theNull)))) {
            finalNewName = "" + name;
        }

        Object objectToCopy = varList.getVar("ObjectToCopy");

        // Resolving the Type here makes an unknown name fail before any update is applied, and the
        // resolved Type is handed to the updater so it need not look it up again.
        Type type = ObjectRetriever.getTypeList().getType(typeName);

        if (type == null) {
            throw new ActionException("AddNewOrgNode could not find Type: " + typeName);
        }

        AddNewOrgNodeDataUpdater updater = new AddNewOrgNodeDataUpdater(typeName, finalNewName, objectToCopy, type);

        Facade.applyUpdate(updater);

        // getNewOn returns the node stored by the updater's applyUpdate, or null if that method
        // has not set it.
        OrgNode on = updater.getNewOn();

        // ObjectToCopy is removed so the input context is not passed on in the returned VarList.
        if (objectToCopy != null) {
            varList.removeVar("ObjectToCopy");
        }

        // The node is returned both alone and as a one-element array; Num is set to 1 whenever
        // execution reaches this point, since every failure above throws instead.
        varList.setVar("OrgNode", on);
        varList.setVar("OrgNodes", new OrgNode[]{on});

        varList.setVar("Num", new Long(1));

        return (varList);
    }

    /**
     * Carries everything needed to build the node so that the creation happens inside applyUpdate;
     * being static, it holds no reference to the enclosing action.
     */
    private static class AddNewOrgNodeDataUpdater
            extends DataUpdater {
        /**
         * Set by applyUpdate to the node returned from Type.add, and read back by execute through
         * getNewOn.
         */
        private OrgNode newOn = null;

        private String typeName;

        //this could be null - then no Name is set on the new OrgNode
        private String finalNewName;

        //this will be a VarGettable or null
        private Object objectToCopy;

        //transient keeps the Type out of serialization
        transient Type ourType;

        private AddNewOrgNodeDataUpdater(String typeName,
                                         String finalNewName,
                                         Object objectToCopy,
                                         Type ourType) {
            this.typeName = typeName;
            this.finalNewName = finalNewName;
            this.objectToCopy = objectToCopy;
            this.ourType = ourType;
        }

        public OrgNode getNewOn() {
            return newOn;
        }

        public String toString() {
            return "AddNewOrgNodeDataUpdater";
        }

        public void applyUpdate(DataUpdateReceiver receiver)
                throws Exception {
            // ourType is null when the updater was rebuilt without it, such as after
            // deserialization, so it is looked up again by typeName.
            if (ourType == null) {
                ourType = ObjectRetriever.getTypeList().getType(typeName);

                if (ourType == null) {
                    throw new ActionException("AddNewOrgNode could not find Type: " + typeName);
                }
            }

            try {
                // The Type supplies both the class name to create and the method that instantiates
                // it.
                newOn = ourType.instantiateOrgNode(ourType.getCreateOrgNodeClassName());

                // Name is set before the context is copied, so a Name field in the context wins:
                // with Name 'A' and ObjectToCopy.Name 'B' the node ends up named 'B'.
                if (finalNewName != null) {
                    newOn.setVar("Name", finalNewName);
                }

                // The cast sits inside the try, so a context that is not a VarGettable surfaces as
                // an ActionException naming the type.
                if ((objectToCopy != null) && (!(objectToCopy.equals(Null.theNull)))) {
                    VarGettable source = (VarGettable) objectToCopy;

                    for (Enumeration e = source.enumerateVarNames(); e.hasMoreElements(); ) {
                        String varName = "" + e.nextElement();

                        Object val = source.getVar(varName);

                        // Null and Null.theNull values are skipped, leaving whatever value the new
                        // node already had for that field.
                        if ((val != null) && (!(val.equals(Null.theNull)))) {
                            newOn.setVar(varName, val);
                        }
                    }
                }

                // newOn is replaced by what add returns, so execute hands callers whatever node
                // add returns.
                newOn = ourType.add(newOn);
            } catch (Exception anyE) {
                // Any failure during creation, copying or adding is logged with its stack trace
                // and rethrown with the type name and the original message.
                Debug.printStackTrace(anyE);
                throw new ActionException("Could not create OrgNode of type " + typeName + ": " + anyE.getMessage());
            }
        }

        public String getDescription() {
            return "AddNewOrgNode updater";
        }

        /**
         * Replication follows the Type's isInternalStored flag; if reading it throws, including
         * when ourType is null, the error is logged and true is returned.
         */
        public boolean isReplicableUpdate() {
            boolean isIs = true;

            try {
                isIs = ourType.isInternalStored();
            } catch (Exception anyE) {
                Debug.printStackTrace(anyE);
            }

            return isIs;
        }
    }
}
