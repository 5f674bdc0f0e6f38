package com.velvedex.response.javacc;

import com.velvedex.common.util.Null;
import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;

/**
 * Implements LIKE as a regular-expression match. Both operands are turned into strings, and the
 * right one is compiled through the running parser's compiler, with results cached by pattern
 * text. The left one is then matched against it. A null or Null-marker operand on either side
 * makes the result false rather than an error.
 */
class LikeEvalOperator implements BinaryEvalOperator {
    public Object eval(Object op1, Object op2) throws VMEParseException {
        if (op1 != null &&
                !op1.equals(Null.theNull) &&
                op2 != null &&
                !op2.equals(Null.theNull)) {
            // The compiler and matcher come from the parser that is currently running, not from
            // this operator.
            VMEParser current = VMEParser.getCurrentParser();
            // force to a string
            String s1 = "" + op1;
            String s_pattern = "" + op2;

            try {
                // The cache is keyed on the pattern text and held at class level on the parser, so
                // each distinct pattern is compiled once.
                Pattern pattern = (Pattern) VMEParser.patternCache.get(s_pattern);
                if (pattern == null) {
                    pattern = current.patternCompiler.compile(s_pattern);
                    // cache the compiled pattern for later use
                    VMEParser.patternCache.put(s_pattern, pattern);
                }
                boolean ret = false;
                // The matcher's matches call requires the whole string to fit the pattern, not
                // just a substring of it.
                ret = current.patternMatcher.matches(s1, pattern);
                return new Boolean(ret);
            } catch (MalformedPatternException e) {
                String msg = "Bad pattern for LIKE operation: (" +
                        s_pattern +
                        ")\nIt is not legal to begin a regular expression with a wildcard. To solve this, simply preceed the wildcard with a character, such as '.', which matches any alphanumeric character.";
                // A malformed pattern is reported as a parse error that includes the offending
                // text, instead of giving a false result.
                throw new VMEParseException(msg);
            }
        }
        return new Boolean(false);
    }
}
