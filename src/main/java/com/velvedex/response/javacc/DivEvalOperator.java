/*
 * Binary division operator for expression evaluation. Numeric operands divide as doubles, and
 * anything else produces a marker string rather than an error.
 */
package com.velvedex.response.javacc;

class DivEvalOperator implements BinaryEvalOperator {
    public Object eval(Object op1, Object op2) {
        if (op1 instanceof Number && op2 instanceof Number) {
            Number number1 = (Number) op1;
            Number number2 = (Number) op2;
            double dnum1 = number1.doubleValue();
            double dnum2 = number2.doubleValue();
            // This is always double division, so 7 / 2 gives 3.5, and dividing by zero gives
            // infinity or NaN rather than an exception.
            return new Double(dnum1 / dnum2);
        }

        return "" + op1 + "???" + op2;
    }

    public String toString() {
        return "/";
    }
}
