/*
 * Extends the string round trip to collections whose text is a run of delimited units, each parsed
 * on its own.
 */
package com.velvedex.response.common;

/**
 * A StringStorable made of units, each written between the begin and end delimiters;
 * UnitExtractionParametrizedSetParser hands each unit to parseUnit.
 */
public interface StringStorableSet extends StringStorable
{
    String getUnitBeginDelimiter();

    String getUnitEndDelimiter();

    void parseUnit(String unit) throws Exception;
}
