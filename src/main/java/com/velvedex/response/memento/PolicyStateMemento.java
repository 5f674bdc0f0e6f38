/*
 * Snapshots a running policy: its action key, policy name, reason, reawaken time, and a copy of
 * its event container when one exists. Equality and hashing use only the action key. Variable
 * lookups try the event container first and then four fixed labels. Variable names list the labels
 * first and then the container's names. The SQL type comes from the container, and a result of 0
 * falls back to Utils.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents the state of an in-flight policy.
 */
public class PolicyStateMemento extends OrgNodeMemento
    implements
      DebugIfc,
      VarGettable
{
  public static final String ACTION_KEY_LABEL = "ActionKey";
  public static final String REAWAKEN_TIME_LABEL = "WakeTime";
  public static final String REASON_LABEL = "Reason";
  public static final String POLICY_NAME_LABEL = "PolicyName";
  EventContainer eventContainer;
  String policyName;
  String actionKey;
  String reason;
  int reawakenTime;

  /**
   * Two mementos are equal when their action keys are equal; a null action key, as left by the
   * no-argument constructor, makes this method and hashCode throw NullPointerException.
   */
  public boolean equals(Object obj)
  {
    return ((obj instanceof PolicyStateMemento) && ((PolicyStateMemento) obj)
        .getActionKey().equals(getActionKey()));
  }

  public int hashCode()
  {
    return getActionKey().hashCode();
  }

  public PolicyStateMemento()
  {
    super();
  }

  /**
   * @param policyState
   *          com.velvedex.response.dblayer.PolicyState
   */
  public PolicyStateMemento(PolicyState policyState) throws Exception
  {
    super(policyState);
    policyName = policyState.getPolicyName();
    actionKey = policyState.getActionKey();
    // Without a container the field stays null, and getVar, enumerateVarNames and getSQLType then
    // skip it.
    if (policyState.getEventContainer() != null)
    {
      eventContainer = policyState.getEventContainer().getCopy();
    }
    // A null reason from the state throws NullPointerException here.
    reason = new String(policyState.getReason());
    reawakenTime = policyState.getReawakenTime();
  }

  public String getActionKey()
  {
    return actionKey;
  }

  public EventContainer getEventContainer()
  {
    return eventContainer;
  }

  public String getPolicyName()
  {
    return policyName;
  }

  public String getReason()
  {
    return reason;
  }

  public int getReawakenTime()
  {
    return reawakenTime;
  }

  /**
   * Event container variables take precedence over the memento's own labels.
   */
  public Object getVar(String varName) throws RespException
  {
    Object result = null;
    if (getEventContainer() != null)
    {
      result = getEventContainer().getVar(varName);
    }
    if (result == null)
    {
      // Label names match exactly and with case. For example, "Reason" returns the memento's
      // reason only when the container gave null; "Name" is not handled here, unlike in the base
      // class.
      if (varName.equals(ACTION_KEY_LABEL))
      {
        result = getActionKey();
      } else if (varName.equals(REAWAKEN_TIME_LABEL))
      {
        result = new Integer(getReawakenTime());
      } else if (varName.equals(REASON_LABEL))
      {
        result = new String(getReason());
      } else if (varName.equals(POLICY_NAME_LABEL))
      {
        result = new String(getPolicyName());
      }
    }
    return result;
  }

  public Enumeration enumerateVarNames()
  {
    Vector v = new Vector();
    // The labels come first; a container variable with the same name is listed again.
    v.addElement(ACTION_KEY_LABEL);
    v.addElement(REAWAKEN_TIME_LABEL);
    v.addElement(REASON_LABEL);
    v.addElement(POLICY_NAME_LABEL);
    if (getEventContainer() != null)
    {
      for (Enumeration e = getEventContainer().enumerateVarNames(); e
          .hasMoreElements();)
        v.addElement(e.nextElement());
    }
    return v.elements();
  }

  public int getSQLType(String parameterName) throws Exception
  {
    int result = 0;
    if (getEventContainer() != null)
    {
      result = getEventContainer().getSQLType(parameterName);
    }
    // A result of 0 means the container did not know the name, so the generic lookup is tried.
    if (result == 0)
    {
      result = Utils.getSQLType(this, parameterName);
    }
    return result;
  }

  public String toString()
  {
    return "PolicyStateMemento: " + getActionKey() + "  EC="
        + getEventContainer();
  }

  /**
   * Always returns null.
   */
  public OrgNodeMemento shallowCopy() throws Exception
  {
    return null;
  }

}
