/*
 * Implements binary plus for the expression evaluator. It picks integer addition, floating-point
 * addition, array append or text joining from the runtime types of the two operands, tested in
 * that order.
 */
package com.velvedex.response.javacc;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;

class PlusEvalOperator implements BinaryEvalOperator {
    public Object eval(Object op1, Object op2) {
        // Two Integers give an Integer; mixed Numbers give a Double.
        if (op1 instanceof Integer && op2 instanceof Integer) {
            int num1 = ((Integer) op1).intValue();
            int num2 = ((Integer) op2).intValue();
            // Integer addition wraps on overflow rather than widening, so Integer.MAX_VALUE + 1
            // gives Integer.MIN_VALUE.
            return new Integer(num1 + num2);
        } else if (op1 instanceof Number && op2 instanceof Number) {
            Number number1 = (Number) op1;
            Number number2 = (Number) op2;
            double dnum1 = number1.doubleValue();
            double dnum2 = number2.doubleValue();
            return new Double(dnum1 + dnum2);
        } else if (op1 instanceof Object[] && op2 != null) {
            // An array on the left gets the right operand appended. A null right operand skips
            // this branch and is joined as text instead.
            return Util.appendToArray((Object[]) op1, op2);
        }
        // Anything else is joined as text.
        return Utils.objectToString(op1) + Utils.objectToString(op2);
    }

    public String toString() {
        return "+";
    }
}
