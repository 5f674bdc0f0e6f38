package com.velvedex.common.editor;

/**
 * Supplies the user interface of an object shown in the editor, as a
 * service's getUIFactory returns it.
 */
public interface UIFactory
{
}
