/*
 * Completes a login request struct whose members were deferred during SOAP deserialization. The
 * serializer hands the struct to setInstance, and the runtime later calls setMember with a member
 * index once that value is available. The userId and password indexes map to the struct's setters,
 * and getInstance returns the same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactWebServiceListener_login_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    /**
     * Target struct; it must be set through setInstance before setMember, or setMember
     * dereferences null.
     */
    private ImpactWebServiceListener_login_RequestStruct _instance;
    private java.lang.String userId;
    private java.lang.String password;

    public void setUserId(java.lang.String p) {
        this.userId = p;
    }

    public void setPassword(java.lang.String p) {
        this.password = p;
    }

    // member index values
    private final static int USER_ID_INDEX = 0;
    private final static int PASSWORD_INDEX = 1;

    /**
     * Both known indexes report 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case USER_ID_INDEX:
        {
            return 6;
        }
        case PASSWORD_INDEX:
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
     * Casts the resolved value to String and writes it into the target. Checked exceptions are
     * wrapped in DeserializationException, while runtime ones, including a ClassCastException or
     * an unknown index, pass through unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case USER_ID_INDEX:
            {
                _instance.setUserId((java.lang.String)member);
                break;
            }
            case PASSWORD_INDEX:
            {
                _instance.setPassword((java.lang.String)member);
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
        _instance = (ImpactWebServiceListener_login_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
