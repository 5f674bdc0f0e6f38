/*
 * Marks a memento as serializable and debuggable, with no methods of its own.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Debuggable;

import java.io.Serializable;

public interface Memento extends Serializable, Debuggable
{}
