/*
 * Both operands are plain Objects, so each operator must check their types itself.
 */
package com.velvedex.response.javacc;

/**
 * An operator of the where-clause language; VMEParser applies it to the values on its two sides.
 */
interface BinaryEvalOperator {
    Object eval(Object op1, Object op2) throws VMEParseException;
}
