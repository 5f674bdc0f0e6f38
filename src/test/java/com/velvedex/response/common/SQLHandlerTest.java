package com.velvedex.response.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velvedex.response.dblayer.UserParameters;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The rules by which the SQL data types turn filter and row values into SQL literals.
 */
class SQLHandlerTest {

  @Test
  void valuesBecomeSqlLiteralsOfTheirFieldType() throws Exception {
    SQLHandler sql = new PostgreSQLSQLHandler();
    assertEquals("'o''neil'", sql.getSQLForObject("name", "o'neil", UserParameters.STRING_TYPE, false));
    assertEquals("45", sql.getSQLForObject("age", Integer.valueOf(45), UserParameters.INTEGER_TYPE, true));
    assertEquals("true", sql.getSQLForObject("alive", Boolean.TRUE, UserParameters.BOOLEAN_TYPE, false));
    assertEquals("'2024-01-02 03:04:05'", sql.getSQLForObject("born", "2024-01-02 03:04:05", UserParameters.DATE_TYPE, false));
    assertThrows(RespException.class, () -> sql.getSQLForObject("age", "45", UserParameters.INTEGER_TYPE, true));
    assertThrows(RespException.class, () -> sql.getSQLForObject("name", Integer.valueOf(7), UserParameters.STRING_TYPE, true));
  }

  @Test
  void informixWritesADateAsOneQuotedLiteral() throws Exception {
    Date born = new Date(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTimeInMillis() + 250);
    assertEquals("'2024-01-02 03:04:05.250'", new InformixSQLHandler().getSQLForObject("born", born, UserParameters.DATE_TYPE, false));
  }
}
