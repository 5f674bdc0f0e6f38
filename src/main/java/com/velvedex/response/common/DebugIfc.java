package com.velvedex.response.common;

import com.velvedex.common.util.Debuggable;

/**
 * Mark response classes that can be debugged.
 */

public interface DebugIfc extends Debuggable {
}
