/*
 * Exposes an object's state as a Memento and restores it from one, and either direction may throw.
 */
package com.velvedex.response.common;

import com.velvedex.response.memento.Memento;

/**
 * An object whose state is handed out as a Memento and set again from one.
 */
public interface Mementoable
{
    Memento getMemento() throws Exception;

    void acceptMemento(Memento memento) throws Exception;
}
