/*
 * Marks mementos as Serializable objects that also follow the DebugIfc contract.
 */
package com.velvedex.response.common.soap;

import com.velvedex.response.common.DebugIfc;

import java.io.Serializable;

public interface SoapMemento extends Serializable, DebugIfc {
}
