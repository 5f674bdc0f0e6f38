package com.velvedex.response.common;

public class ODBCSQLHandler extends SQLHandler {

    public ODBCSQLHandler() {

    }

    /**
     * Indicates whether the database uses a different syntax for update/insert operations.
     * @return true if the database uses a special SQL syntax for update/insert operations.
     */
    protected boolean getUseSeparateSyntaxForInsert() {
        // Always true, so ODBC connections use the separate insert/update syntax.
        return true;
    }

}
