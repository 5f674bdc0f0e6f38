package com.velvedex.response.memento;

/**
 *   The correct way of handling a failed "read" on an OrgNode is to return an UnreadableMemento.
 */
public class UnreadableMemento extends OrgNodeMemento {

    /**
     * Kept when the no-arg constructor is used.
     */
    String errorMsg = "You do not have read access for this object.";

    /**
     * Instantiates this object with the reason for the failed "read" request.
     * @param errorMsg read error message.
     */
    public UnreadableMemento(String errorMsg) {
        this();
        // Passing null replaces the default message with null.
        this.errorMsg = errorMsg;
    }

    public UnreadableMemento() {
    }

    public String getName() {
        return "Unreadable";
    }

    /**
     * Ignores the name; getName always returns "Unreadable".
     */
    public void setName(String name) {
    }
    /**
     * Returns error message.
     * @return error message.
     */
    public String getErrorMessage() {
        return errorMsg;
    }

    /**
     * Return a shallow copy of this Memento - not implemented.
     * @return null
     * @exception Exception on problem.
     */
    public OrgNodeMemento shallowCopy() throws Exception {
        // Always returns null, so callers must handle null.
        return null;
    }

}
