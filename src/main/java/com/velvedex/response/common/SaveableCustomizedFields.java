/*
 * Lets a Saveable choose the exact Field list that saveFields writes, in place of its declared
 * fields.
 */
package com.velvedex.response.common;

import java.lang.reflect.Field;

/**
 * A Saveable that names the fields SaveableObjectWriter.saveFields writes, in place of the
 * declared ones.
 */
public interface SaveableCustomizedFields extends Saveable
{
    Field[] getSaveableFields() throws NoSuchFieldException;
}
