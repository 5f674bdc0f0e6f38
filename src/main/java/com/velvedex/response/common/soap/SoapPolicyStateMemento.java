package com.velvedex.response.common.soap;

// simple class like memento


public class SoapPolicyStateMemento extends SoapOrgNodeMemento {

    /**
     * All fields start as null or 0 until set, and no setter checks its argument.
     */
    private String policyName;
    private String actionKey;
    private String reason;
    /**
     * These are plain ints with no range check, so negative values are kept as given.
     */
    private int reawakenTime;
    private int escalationNum;

    /**
     * Held by reference. The setter stores the caller's array and the getter hands back that same
     * array, so changes on either side show through. Null is accepted.
     */
    private String[] logResultStrings;

    /**
     * Creates a new SoapPolicyStateMemento object.
     */
    public SoapPolicyStateMemento() {
    }

    /**
     * Getter for property policyName.
     * @return Value of property policyName.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * Setter for property policyName.
     * @param policyName New value of property policyName.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Getter for property actionKey.
     * @return Value of property actionKey.
     */
    public String getActionKey() {
        return this.actionKey;
    }

    /**
     * Setter for property actionKey.
     * @param actionKey New value of property actionKey.
     */
    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }

    /**
     * Getter for property reason.
     * @return Value of property reason.
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * Setter for property reason.
     * @param reason New value of property reason.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Getter for property reawakenTime.
     * @return Value of property reawakenTime.
     */
    public int getReawakenTime() {
        return this.reawakenTime;
    }

    /**
     * Setter for property reawakenTime.
     * @param reawakenTime New value of property reawakenTime.
     */
    public void setReawakenTime(int reawakenTime) {
        this.reawakenTime = reawakenTime;
    }

    /**
     * Getter for property escalationNum.
     * @return Value of property escalationNum.
     */
    public int getEscalationNum() {
        return this.escalationNum;
    }

    /**
     * Setter for property escalationNum.
     * @param escalationNum New value of property escalationNum.
     */
    public void setEscalationNum(int escalationNum) {
        this.escalationNum = escalationNum;
    }

    /**
     * Getter for property logResultStrings.
     * @return Value of property logResultStrings.
     */
    public String[] getLogResultStrings() {
        // Returns the stored array itself, not a copy.
        return this.logResultStrings;
    }

    /**
     * Setter for property logResultStrings.
     * @param logResultStrings New value of property logResultStrings.
     */
    public void setLogResultStrings(String[] logResultStrings) {
        this.logResultStrings = logResultStrings;
    }
}
