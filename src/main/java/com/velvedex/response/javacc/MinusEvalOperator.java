package com.velvedex.response.javacc;

import com.velvedex.response.common.Util;

/**
 * Subtraction with three cases chosen by operand type. Two Integers stay integer, other numeric
 * pairs subtract as doubles, and an array minus a non-null value goes to the array removal helper.
 * Anything else yields a marker string such as 5???x.
 */
class MinusEvalOperator implements BinaryEvalOperator {
    public Object eval(Object op1, Object op2) {
        if (op1 instanceof Integer && op2 instanceof Integer) {
            int num1 = ((Integer) op1).intValue();
            int num2 = ((Integer) op2).intValue();
            // The int result wraps on overflow, so Integer.MIN_VALUE - 1 becomes
            // Integer.MAX_VALUE.
            return new Integer(num1 - num2);
        } else if (op1 instanceof Number && op2 instanceof Number) {
            Number number1 = (Number) op1;
            Number number2 = (Number) op2;
            double dnum1 = number1.doubleValue();
            double dnum2 = number2.doubleValue();
            return new Double(dnum1 - dnum2);
        } else if (op1 instanceof Object[] && op2 != null) {
            // This case is reached only when the operands are not both numeric.
            return Util.removeFromArray((Object[]) op1, op2);
        }
        return "" + op1 + "???" + op2;
    }

    public String toString() {
        return "-";
    }
}
