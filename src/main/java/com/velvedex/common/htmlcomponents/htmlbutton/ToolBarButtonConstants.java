package com.velvedex.common.htmlcomponents.htmlbutton;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Implemented by the servlets that draw tool bars of ToolBarButtons.
 */
public interface ToolBarButtonConstants extends NCComponentsConstants {
}
