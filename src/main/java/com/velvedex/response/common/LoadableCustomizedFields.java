/*
 * Maps a field name found in a saved file to the declared field that
 * SaveableObjectReader.loadFields should set.
 */
package com.velvedex.response.common;

/**
 * A Saveable whose saved field names differ from its fields: SaveableObjectReader asks it for the
 * field that a saved name stands for.
 */
public interface LoadableCustomizedFields extends Saveable
{
    String getRealFieldName(String savedFieldName);
}
