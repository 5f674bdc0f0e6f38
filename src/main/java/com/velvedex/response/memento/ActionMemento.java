package com.velvedex.response.memento;

/**
 * Marks the mementos of an action tree: its action nodes and decision branches.
 */
public interface ActionMemento extends Memento
{
}
