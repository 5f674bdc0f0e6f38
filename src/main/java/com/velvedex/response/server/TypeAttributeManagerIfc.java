package com.velvedex.response.server;

/**
 * Marks a manager of the attributes of a Type's configuration (see TypeAttributeManager). No code
 * calls through this type, so it declares no members.
 */
public interface TypeAttributeManagerIfc
{
}
