package com.velvedex.response.javacc;

import com.velvedex.common.util.Null;

/**
 * Tests whether a value is a member of an array-valued right operand and returns a Boolean. Null
 * and the Null marker never match.
 */
class InEvalOperator implements BinaryEvalOperator {
    public Object eval(Object item, Object setLikeObject) throws VMEParseException {
        Object[] setArray = null;

        try {
            setArray = (Object[]) setLikeObject;
        } catch (ClassCastException c) {
            // A right operand that is not an Object[] is not an error; the test simply fails.
            return new Boolean(false);
        }

        if (item == null || item.equals(Null.theNull))
            return new Boolean(false);

        for (int i = 0; i < setArray.length; i++) {
            Object setItem = setArray[i];
            // Null entries in the set are skipped, so they can never match; the comparison uses
            // the item's equals.
            if (setItem != null && !setItem.equals(Null.theNull))
                if (item.equals(setItem))
                    return new Boolean(true);
        }

        return new Boolean(false);
    }

}
