/*
 * Declares one step that maps input variables to output variables and may fail with any Exception.
 */
package com.velvedex.response.action;

import com.velvedex.response.dblayer.VarList;

/**
 * Something that runs on a list of input variables and returns its output variables, as each
 * Action does.
 */
public interface Executable
{
  VarList execute(VarList input) throws Exception;
}
