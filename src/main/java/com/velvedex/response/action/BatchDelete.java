/*
 * Implements an action that deletes OrgNodes from a named Type, either by a filter or from an
 * explicit array of nodes. execute requires a Type; a present DeleteFilter is passed to
 * Type.executeBatchDelete, and DeleteOrgNodes is used only when no filter is given. Array
 * deletions go straight to Type.remove for Types customized by DynamicOrgNodeBagCustomization, and
 * otherwise one BatchDeleteDataUpdater per node is run through Facade.applyUpdate. Afterwards
 * execute sets the three inputs to Null.theNull and writes Num.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.DynamicOrgNodeBagCustomization;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;

public class BatchDelete
        extends Action {
    public BatchDelete() {
    }

    public String getDesc() {
        return "Performs a batch of deletes against a Type which supports this.";
    }

    /**
     * DeleteFilter and DeleteOrgNodes are each optional, but execute needs one of them; when both
     * are set the filter is used and the array is ignored.
     */
    public String[][] getArgParams() {
        String localCustomTypeName = "typeList";

        String customFilterName = "DeleteFilter";

        String[][] argList = {
                {
                "Type", "The type to perform the batch delete on.", localCustomTypeName

                        , "DataType:"
                }, {
                "DeleteFilter",
                        "The text of the filter to execute the delete across.  The delete will be issues for all OrgNodes which match this filter.  This filter must be a valid filter for the Type specified. Optional"
                        , "String", customFilterName + ":"


                }, {"DeleteOrgNodes", "If a Filter is not speciified then any OrgNode specified in an array of OrgNodes will be deleted. Each orgNode must belong to the Type specified. Optional.", "OrgNode[]", "DeleteDataItems:"

                        }};

        return (argList);
    }

    public String[][] getReturnParams() {
        String[][] returnArgList = {};

        return (returnArgList);
    }

    public String getActionImageName() {
        return ("DeleteOrgNode.gif");
    }

    /**
     * Looks up the Type by name and lets it delete every OrgNode matching the filter; a name with
     * no Type throws RespException before anything is deleted.
     */
    private int executeBatchDelete(String filter, String typeName)
            throws Exception {
        Type type = ObjectRetriever.getTypeList().getType(typeName);

        if (type == null) {
            throw new RespException("Could not get Type called '" + typeName + "'");
        }

        type.executeBatchDelete(filter);

        return 0;
    }

    /**
     * Deletes the nodes one at a time in array order; a failure stops the loop, and nodes removed
     * before it stay removed. An empty array deletes nothing and does not throw.
     */
    private void deleteOrgNodes(Object[] orgNodes, String typeName)
            throws Exception {
        OrgNode node = null;
        Type type = ObjectRetriever.getTypeList().getType(typeName);

        if (type == null) {
            throw new RespException("Could not get Type called '" + typeName + "'");
        }
        for (int i = 0; i < orgNodes.length; i++) {
            // Each element must be an OrgNode; any other element fails the cast with
            // ClassCastException.
            node = (OrgNode) orgNodes[i];
            // Dynamic bag Types are removed from directly; other Types go through a DataUpdater
            // that carries only the type name and the node's identifier.
            if (type.getTypeCustomization() instanceof DynamicOrgNodeBagCustomization) {
                type.remove(node);
            } else {
                DataUpdater updater = new BatchDeleteDataUpdater(typeName,
                                                                 node.getOrgNodeIdentifier());

                Facade.applyUpdate(updater);
            }
        }
    }

    /**
     * Records the type name and node identifier rather than the Type and node, and resolves both
     * only when applyUpdate runs.
     */
    private class BatchDeleteDataUpdater
            extends DataUpdater {
        private String typeName;
        private OrgNodeIdentifier deleteOrgNodeId;

        private BatchDeleteDataUpdater(String typeName,
                                       OrgNodeIdentifier deleteOrgNodeId) {
            this.typeName = typeName;
            this.deleteOrgNodeId = deleteOrgNodeId;
        }

        public String toString() {
            return "BatchDeleteDataUpdater";
        }

        public void applyUpdate(DataUpdateReceiver receiver)
                throws Exception {
            // Every failure, including a missing Type, is logged with the node identifier and
            // rethrown as an ActionException carrying the same text.
            try {
                Type type = ObjectRetriever.getTypeList().getType(typeName);

                if (type == null) {
                    throw new RespException("Could not get Type called '" + typeName + "'");
                }

                // getOrgNode resolves the identifier when the update is applied, not when the
                // updater was built.
                type.remove(deleteOrgNodeId.getOrgNode());
            } catch (Exception anyE) {
                Debug.log("BatchDelete could not delete OrgNode " + deleteOrgNodeId + " Reason: " + anyE.getMessage());
                Debug.printStackTrace(anyE);

                throw new ActionException("BatchDelete could not delete OrgNode " + deleteOrgNodeId + " Reason: " +
                                          anyE.getMessage());
            }
        }


        public String getDescription() {
            return "BatchDelete updater";
        }

        /**
         * Marks the updater as one that changes data.
         */
        public boolean isReadonly() {
            return false;
        }
    }


    /**
     * Checks Type first, then prefers DeleteFilter over DeleteOrgNodes; a missing Type, or a
     * missing filter together with missing nodes, throws ActionException.
     */
    public VarList execute(VarList varList)
            throws Exception {
        int records = 0;
        int i = 0;
        Object filterObj = null;
        Object typeObj = null;

        try {
            typeObj = varList.getVar("Type");
        } catch (ClassCastException ce) {
            throw new ActionException("BatchDelete not passed an Type" + " name in 'Type' variable.");
        }
        if ((typeObj != null) && (!(typeObj.equals(Null.theNull)))) {
            Object[] orgNodes = null;

            try {
                filterObj = varList.getVar("DeleteFilter");
            } catch (ClassCastException ce) {
                throw new ActionException("BatchDelete not passed a " + "String for filter in the " +
                                          "'Filter' variable.");
            }
            if (filterObj != null && (!filterObj.equals(Null.theNull))) {
                records = executeBatchDelete("" + filterObj, "" + typeObj);
            } else {
                // The value is cast straight to Object[], so it must be an array.
                orgNodes = (Object[]) varList.getVar("DeleteOrgNodes");
                if (orgNodes == null || (orgNodes.equals(Null.theNull))) {
                    throw new ActionException("BatchDelete not passed OrgNodes " + "in 'DeleteOrgNodes' variable. Aborting.");
                }

                deleteOrgNodes(orgNodes, typeObj + "");
            }
        } else {
            // A missing Type is posted through postResult before the ActionException is thrown.
            String msg = "BatchDelete not passed a Type. Aborting.";

            postResult(msg, true, false);

            throw new ActionException("BatchDelete not passed a Type. Aborting.");
        }

        // The inputs are overwritten with Null.theNull rather than removed, so the names stay in
        // the VarList holding the sentinel value.
        varList.setVar("DeleteFilter", Null.theNull);
        varList.setVar("DeleteOrgNodes", Null.theNull);
        varList.setVar("Type", Null.theNull);

        // records keeps the value returned by executeBatchDelete on the filter path and stays 0 on
        // the array path.
        varList.setVar("Num", new Long(records));

        return (varList);
    }
}
