/*
 * Runs bag operations as SQL: a batch delete by restrict clause, and the distinct rows for a field
 * query.
 */
package com.velvedex.response.common;

import java.util.Enumeration;

/**
 * An org node bag that runs delete and distinct queries directly on its SQL table.
 */
public interface SQLCommandCapable
{
    void executeBatchDelete(String restrictClause) throws Exception;

    Enumeration getDistinctRows(String fieldQuery) throws Exception;
}
