/*
 * Package-private; its one constructor passes the message straight to ParseException.
 */
package com.velvedex.response.javacc;

/**
 * A SELECT that names no known data type.
 */
class RQLParseException extends ParseException {
    RQLParseException(String message) {
        super(message);
    }
}
