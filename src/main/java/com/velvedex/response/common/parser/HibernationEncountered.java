package com.velvedex.response.common.parser;

/**
 * Thrown to indicate that hibernation has been encountered.
 */
public class HibernationEncountered extends RuntimeException
{

}
