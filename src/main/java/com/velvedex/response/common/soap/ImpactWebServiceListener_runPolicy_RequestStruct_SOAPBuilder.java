/*
 * Completes a runPolicy request struct whose members were deferred during SOAP deserialization.
 * setInstance supplies the struct, then setMember writes each resolved value into it by index: 0
 * for objId, 1 for policyName and 2 for policyUserParams.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactWebServiceListener_runPolicy_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    /**
     * Must be set through setInstance before setMember is called, or setMember dereferences null.
     */
    private ImpactWebServiceListener_runPolicy_RequestStruct _instance;
    private com.velvedex.response.common.soap.WSListenerId objId;
    private java.lang.String policyName;
    private com.velvedex.response.common.soap.WSPolicyUserParameter[] policyUserParams;
    private boolean wantResult;

    public void setObjId(com.velvedex.response.common.soap.WSListenerId p) {
        this.objId = p;
    }

    public void setPolicyName(java.lang.String p) {
        this.policyName = p;
    }

    public void setPolicyUserParams(com.velvedex.response.common.soap.WSPolicyUserParameter[] p) {
        this.policyUserParams = p;
    }

    public void setWantResult(boolean p) {
        this.wantResult = p;
    }

    // member index values
    private final static int OBJ_ID_INDEX = 0;
    private final static int POLICY_NAME_INDEX = 1;
    private final static int POLICY_USER_PARAMS_INDEX = 2;
    /**
     * Index 3 is handled by neither memberGateType nor setMember, so both throw
     * IllegalArgumentException for it.
     */
    private final static int WANT_RESULT_INDEX = 3;

    /**
     * Indexes 0 to 2 each report 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case OBJ_ID_INDEX:
        {
            return 6;
        }
        case POLICY_NAME_INDEX:
        {
            return 6;
        }
        case POLICY_USER_PARAMS_INDEX:
        {
            return 6;
        }
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each cast matches the member's type, for example a WSPolicyUserParameter array for index 2.
     * Checked exceptions are wrapped in DeserializationException, while runtime ones such as a
     * failed cast or an unknown index propagate unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case OBJ_ID_INDEX:
            {
                _instance.setObjId((com.velvedex.response.common.soap.WSListenerId)member);
                break;
            }
            case POLICY_NAME_INDEX:
            {
                _instance.setPolicyName((java.lang.String)member);
                break;
            }
            case POLICY_USER_PARAMS_INDEX:
            {
                _instance.setPolicyUserParams((com.velvedex.response.common.soap.WSPolicyUserParameter[])member);
                break;
            }
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException rte) {
            throw rte;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (ImpactWebServiceListener_runPolicy_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
