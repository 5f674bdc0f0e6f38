package com.velvedex.common.editor;

/**
 * The UIFactory of an object that has no user interface of its own.
 */
public class DefaultUIFactory implements UIFactory
{
}
