/*
 * Carries the state of a hibernating policy as a data update and writes it to the policy state
 * repository when applied. The variables are wrapped in a new VarList and, together with the
 * function and exception tables, kept through setVar. The remaining details sit in plain fields.
 * applyUpdate reads everything back into a PolicyState stored under the action key.
 */
package com.velvedex.response.common.parser;

import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.PolicyStateRepositoryManager;

import java.util.Vector;

/**
 * Stores the state of a hibernating policy in the policy state repository.
 */
public class SavePolicyStateDataUpdater extends DataUpdater
{
    private String _policyName;
    private String _actionKey;
    private int _escNum;
    private String _reason;
    private int _reawakenTime;
    private Vector _lineTrace;
    private String[] _logResultStrings;
    private VarList _functab;
    private VarList _exceptab;


    public SavePolicyStateDataUpdater(
            String policyName,
            String actionKey,
            VarGetSettable varList,
            int escNum,
            String reason,
            int reawakenTime,
            Vector lineTrace,
            String[] logResultStrings,
            VarList functab,
            VarList exceptab
            )
    {
        _policyName = policyName;
        _actionKey = actionKey;

        // Wrapping gives the variables the VarList type that applyUpdate casts them back to.
        VarList varListWrapper = new VarList(varList);
        _escNum = escNum;
        setVar("varListWrapper", varListWrapper);

        _reason = reason;
        _reawakenTime = reawakenTime;
        _lineTrace = lineTrace;
        _logResultStrings = logResultStrings;

        // The function and exception tables are stored as given, without wrapping.
        setVar("functabWrapper", functab);
        setVar("exceptabWrapper", exceptab);
    }


    public void applyUpdate(DataUpdateReceiver receiver) throws Exception
    {
        PolicyStateRepositoryManager policyStateRepository = ObjectRetriever.getPolicyStateRepository();

        // The three tables come back through getVar under the same names they were stored with in
        // the constructor.
        PolicyState ps = new PolicyState(_policyName, _actionKey,
                                    (VarList)getVar("varListWrapper"),
                                    _escNum, _reason, _reawakenTime,
                                    _lineTrace, _logResultStrings,
                                    (VarList)getVar("functabWrapper"),
                                    (VarList)getVar("exceptabWrapper")
                                        );

        // Stored under the action key, the same key passed into the PolicyState.
        policyStateRepository.putPolicyState(_actionKey, ps);
    }


    public String getSubject() {
        return "Hibernations";
    }
}
