/*
 * Implements an action that applies one update expression to every OrgNode of a named Type that
 * matches a filter. execute requires Type, Filter and UpdateExpression, each present and not
 * Null.theNull, and checks them in that order. executeBatchUpdate resolves the Type by name and
 * returns the count from Type.executeBatchUpdate, which execute stores in Num after setting the
 * three inputs to Null.theNull.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

public class BatchUpdate
        extends Action {
    public BatchUpdate() {
    }

    public String getDesc() {
        return "Performs a batch of updates against a Type which supports this.";
    }

    /**
     * Unlike in BatchDelete, both Filter and UpdateExpression are required here; the example
     * expression sets two fields in one update.
     */
    public String[][] getArgParams() {
        String localCustomTypeName = "TypeList";
        String customFilterName = "Filter";
        String customUpdateExpressionName = "UpdateExpression";

        String[][] argList = {
                {
                "Type", "The type to perform the batch update on.", localCustomTypeName
                        , "DataType:"
                }, {"Filter",
                        "The text of the filter to execute the update across.  The update will be issues for all OrgNodes which match this filter.  This filter must be a valid filter for the Type specified."
                        , "String", customFilterName + ":"

                }, {"UpdateExpression", "The update expression which set field(s) to their new values.  This must be valid for the Type specified.  Example: Suppress = 1,Severity = 0", "String", customUpdateExpressionName + ":"


                        }};

        return (argList);
    }

    /**
     * Num is the only output, holding the affected-row count.
     */
    public String[][] getReturnParams() {
        String[][] returnArgList = {
                {
                "Num", "The number of rows effected by the update.", "Integer", "ReturnValue"
                }};

        return (returnArgList);
    }

    public String getActionImageName() {
        return ("BatchUpdate.gif");
    }

    /**
     * A Type name that does not resolve throws RespException before the update runs; otherwise the
     * Type's own row count is returned as is.
     */
    private int executeBatchUpdate(String filter, String typeName, String updateExpression)
            throws Exception {
        Type type = ObjectRetriever.getTypeList().getType(typeName);

        if (type == null) {
            throw new RespException("Could not get Type called '" + typeName + "'");
        }

        return type.executeBatchUpdate(filter,
                                       updateExpression);
    }

    /**
     * Returns the same VarList; if 12 rows match, Num ends as Long 12 and Filter, UpdateExpression
     * and Type are set to Null.theNull.
     */
    public VarList execute(VarList varList)
            throws Exception {
        int records = 0;

        int i = 0;

        Object filterObj = null;
        Object updateExpressionObj = null;
        Object typeObj = null;
        try {
            typeObj = varList.getVar("Type");
        } catch (ClassCastException ce) {
            throw new ActionException("BatchUpdate not passed an Type" +
                                      " name in 'Type' variable.");
        }
        if ((typeObj != null) && (!(typeObj.equals(Null.theNull)))) {
            try {
                filterObj = varList.getVar("Filter");
            } catch (ClassCastException ce) {
                throw new ActionException("BatchUpdate not passed a " +
                                          "String for filter in the " +
                                          "'Filter' variable.");
            }
            // UpdateExpression is read only once a filter is present, so a missing filter is
            // reported even when the expression is also missing.
            if (filterObj != null && (!(filterObj.equals(Null.theNull)))) {
                updateExpressionObj = varList.getVar("UpdateExpression");
                if ((updateExpressionObj != null) && (!(updateExpressionObj.equals(Null.theNull)))) {
                    // All three values are turned into strings by concatenation, so each object's
                    // toString text is what reaches the Type.
                    records = executeBatchUpdate("" + filterObj,
                                                 "" + typeObj,
                                                 "" + updateExpressionObj);
                } else {
                    // A missing update expression throws without calling postResult, unlike the
                    // missing Type and missing filter cases.
                    throw new ActionException("BatchUpdate not passed " +
                                              "UpdateExpression in " +
                                              "'UpdateExpression' variable. " +
                                              "Aborting.");

                }
            } else {
                String msg = "BatchUpdate not passed a filter in 'Filter' " +
                             "variable..";

                postResult(msg, true, false);

                throw new ActionException("BatchUpdate not passed filter in " +
                                          "'Filter' variable. Aborting.");
            }
        } else {
            String msg = "BatchUpdate not passed a Type. Aborting.";

            postResult(msg, true, false);

            throw new ActionException("BatchUpdate not passed a Type." +
                                      " Aborting.");
        }

        varList.setVar("Filter", Null.theNull);
        varList.setVar("UpdateExpression", Null.theNull);
        varList.setVar("Type", Null.theNull);

        varList.setVar("Num", new Long(records));

        return (varList);
    }
}
