/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.velvedex.response.action;

class BatchDelete$1 {

}
