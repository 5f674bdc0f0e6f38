/*
 * Package-private, with one constructor that hands its message to ParseException unchanged.
 */
package com.velvedex.response.javacc;

/**
 * An error met while a where clause is evaluated, reported like a parse error.
 */
class VMEParseException extends ParseException {
    VMEParseException(String message) {
        super(message);
    }
}
