/*
 * Holds one action run's name, ticket number and escalation number, the Action instance bound to
 * it, and a one-way done flag, with result handling inherited from ActionResultHolder.
 */
package com.velvedex.response.action;

public class ActionInfo
                extends ActionResultHolder {
    private String actionName;
    private boolean done = false;
    private int actionTicketNum;
    private Action action;
    protected int escalationNumber;

    public ActionInfo(String name, int actionTicketNum, int escalationNumber) {
        this.actionName = name;
        this.actionTicketNum = actionTicketNum;
        this.escalationNumber = escalationNumber;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public int getEscalationNum() {
        return escalationNumber;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * The flag only goes from false to true, and nothing here resets it.
     */
    public void setDone() {
        done = true;
    }

    public int getActionTicketNum() {
        return actionTicketNum;
    }

    public String getName() {
        return actionName;
    }

    /**
     * For ticket 7, name notify and escalation 2, this gives "7: notify in escalation #2".
     */
    public String toString() {
        return getActionTicketNum() + ": " + getName() +
                        " in escalation #" +
                        getEscalationNum();
    }
}
