package com.velvedex.common.htmlcomponents.filterbuilder;

/**
 * The filter builder component: a table of conditions from which a filter
 * string is built.
 */
public interface NCFilterBuilderIfc
{
}
