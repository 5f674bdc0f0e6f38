/*
 * Client-side RMI proxy for the ORBSubscriber interface. receiveUpdate packs its two arguments
 * into an array and forwards them through the RemoteRef given at construction. It uses a Method
 * that the static initializer looks up once. RuntimeException and RemoteException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.velvedex.response.common;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ORBPublisher_Stub
        extends RemoteStub
        implements com.velvedex.response.common.ORBSubscriber {

    // constructors
    public ORBPublisher_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the inherited ref field, which receiveUpdate invokes
        // on.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of receiveUpdate(SubscriptionInfo, Object)
    public void receiveUpdate(com.velvedex.response.common.SubscriptionInfo $param_SubscriptionInfo_1,
            Object $param_Object_2)
            throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_receiveUpdate_0, new Object[]{$param_SubscriptionInfo_1, $param_Object_2}, 3342061135148571399L);
        } catch (RuntimeException e) {
            // Declared and unchecked exceptions pass through as is, so only checked exceptions
            // outside the throws clause reach the wrapping branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // class members
    private static java.lang.reflect.Method $method_receiveUpdate_0;
    static java.lang.Class orbSubscriberClass;
    static java.lang.Class subscriptionInfoClass;
    static java.lang.Class objectClass;

    static {
        try {
            // Resolves receiveUpdate(SubscriptionInfo, Object) on ORBSubscriber once, at class
            // load. A missing method becomes NoSuchMethodError, so the class fails to initialize
            // instead of failing on each call.
            $method_receiveUpdate_0 = (orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass =
                    loadClass("com.velvedex.response.common.ORBSubscriber"))).getMethod("receiveUpdate", new java.lang.Class[]{(subscriptionInfoClass != null ? subscriptionInfoClass : (subscriptionInfoClass =
                        loadClass("com.velvedex.response.common.SubscriptionInfo"))), (objectClass != null ? objectClass : (objectClass =
                    loadClass("java.lang.Object")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // helper methods
    static Class loadClass(String className) {
        try {
            // ClassNotFoundException is turned into NoClassDefFoundError so it can escape the
            // static initializer, which cannot throw checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private static final long serialVersionUID = 2;
}
