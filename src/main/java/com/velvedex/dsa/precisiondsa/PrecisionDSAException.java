package com.velvedex.dsa.precisiondsa;

import com.velvedex.response.common.RespException;

/**
 * Holds the Precision DSA Exception.
 *
 */

public class PrecisionDSAException extends RespException {

    // Constructor
    public PrecisionDSAException(String problem) {
         // The problem text becomes the exception message.
         super(problem);
    }
}
