/*
 * Contract for objects written and read as flat text: save and load drive the stream, while
 * getField and setField let the writer and reader reach fields reflectively.
 */
package com.velvedex.response.common;

import java.lang.reflect.Field;

/**
 * An object that SaveableObjectWriter writes to a flat file and SaveableObjectReader reads back.
 * It needs a public no-argument constructor. getField and setField give the writer and reader
 * access to the fields that saveFields and loadFields handle.
 */
public interface Saveable
{
    void save(SaveableObjectWriter out) throws Exception;

    void load(SaveableObjectReader in) throws Exception;

    Object getField(Field field) throws Exception;

    void setField(Field field, Object value) throws Exception;
}
