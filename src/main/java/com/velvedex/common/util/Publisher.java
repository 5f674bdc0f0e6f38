/*
 * An observer interface whose subscribers are RMI Remote objects. Each notification passes an
 * argument together with its source.
 */
package com.velvedex.common.util;

/**
 * Hands each notification on to its subscribers.
 */
public interface Publisher
{
    void addSubscriber(Subscriber subscriber);

    void removeSubscriber(Subscriber subscriber);

    void notifySubscribers(Object arg, Object src);
}
