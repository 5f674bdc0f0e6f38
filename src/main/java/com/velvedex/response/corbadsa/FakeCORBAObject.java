/*
 * Gives objects that live inside this process a base implementation of org.omg.CORBA.Object with
 * no ORB behind it. Identity questions are answered from the Java object itself, duplicate and
 * release do no reference counting, and every operation that needs an ORB throws NO_IMPLEMENT.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;

/**
 * Base of the direct ties, which stand for a CORBA object inside this process and call their
 * implementation as a plain Java object, with no ORB. The object operations that need an ORB
 * (requests, policies, interface definitions) are not available and throw NO_IMPLEMENT.
 */
public abstract class FakeCORBAObject implements org.omg.CORBA.Object
{
    /**
     * Always false, whatever repository id is asked about, so an _is_a check never succeeds on
     * these objects.
     */
    public boolean _is_a(String repositoryId)
    {
        return false;
    }

    /**
     * Equivalence is reference identity: only this same Java object counts as equivalent.
     */
    public boolean _is_equivalent(org.omg.CORBA.Object other)
    {
        return other == this;
    }

    public boolean _non_existent()
    {
        return false;
    }

    /**
     * Masks hashCode to an unsigned 32-bit value and reduces it modulo maximum + 1 in long
     * arithmetic, giving 0..maximum; hashCode -1 becomes 4294967295, and with maximum 9 the result
     * is 5. The long addition keeps maximum = Integer.MAX_VALUE from overflowing.
     */
    public int _hash(int maximum)
    {
        return (int) ((hashCode() & 0xffffffffL) % (maximum + 1L));
    }

    /**
     * Returns this and _release does nothing, as there is no reference count to keep.
     */
    public org.omg.CORBA.Object _duplicate()
    {
        return this;
    }

    public void _release()
    {
    }

    public org.omg.CORBA.Object _get_interface_def()
    {
        throw new NO_IMPLEMENT();
    }

    public Request _request(String operation)
    {
        throw new NO_IMPLEMENT();
    }

    public Request _create_request(Context ctx, String operation, NVList args, NamedValue result)
    {
        throw new NO_IMPLEMENT();
    }

    public Request _create_request(Context ctx, String operation, NVList args, NamedValue result,
                                   ExceptionList exceptions, ContextList contexts)
    {
        throw new NO_IMPLEMENT();
    }

    public Policy _get_policy(int policyType)
    {
        throw new NO_IMPLEMENT();
    }

    public DomainManager[] _get_domain_managers()
    {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType setAdd)
    {
        throw new NO_IMPLEMENT();
    }
}
