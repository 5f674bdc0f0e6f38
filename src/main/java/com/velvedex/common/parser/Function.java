/*
 * Pairs a name with a two-dimensional String array; getArgParams returns that array itself, so
 * callers who change it change this Function.
 */
package com.velvedex.common.parser;

public class Function {
    String name = null;
    String[][] args = null;

    public Function(String _name, String[][] _args) {
        name = _name;
        args = _args;
    }
    public String getName() {
        return(name);
    }
    public String[][] getArgParams() {
        return(args);
    }

    public String toString() {
      return(getName());
    }

}
