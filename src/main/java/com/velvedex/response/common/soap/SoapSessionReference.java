/*
 * Carries a session reference as a plain bean: manager endpoint, manager object id, user id and a
 * problem string, each with a getter and setter and no validation.
 */
package com.velvedex.response.common.soap;

import com.velvedex.response.common.DebugIfc;

public class SoapSessionReference implements DebugIfc {
    private String managerEndPoint;
    private String userId;
    private String problem;
    private SoapObjectId managerObjId;

    /**
     * Leaves all four fields null; SoapSessionReference_SOAPBuilder fills them in later through
     * the setters.
     */
    public SoapSessionReference() {
    }

    public String getProblem() {
        return this.problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getManagerEndPoint() {
        return this.managerEndPoint;
    }

    public void setManagerEndPoint(String managerEndPoint) {
        this.managerEndPoint = managerEndPoint;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public SoapObjectId getManagerObjId() {
        return this.managerObjId;
    }

    public void setManagerObjId(SoapObjectId managerObjId) {
        this.managerObjId = managerObjId;
    }

    public String getUserId() {
        return this.userId;
    }
}
