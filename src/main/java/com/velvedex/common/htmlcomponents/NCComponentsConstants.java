/*
 * Builds every shared web path from one root, so changing SHARED_ELEMENT_PATH moves images, menu
 * images, pages, scripts, styles and help together.
 */
package com.velvedex.common.htmlcomponents;

/**
 * Paths of the shared web elements (images, scripts, styles, static pages,
 * help) that the components name, all served by the embedded web server's
 * /netcool context, and the character encoding of request parameters and
 * encoded URLs.
 */
public interface NCComponentsConstants
{
    /**
     * The servlets here use it both to decode request parameters and as the charset of their HTML
     * responses.
     */
    public static final String CHAR_ENCODING = "UTF-8";

    public static final String SHARED_ELEMENT_PATH = "/netcool/";

    public static final String IMAGE_PATH = SHARED_ELEMENT_PATH + "images/";

    /**
     * Resolves to /netcool/images/menu/ through the two constants above.
     */
    public static final String MENU_IMAGE_PATH = IMAGE_PATH + "menu/";

    public static final String HTML_PATH = SHARED_ELEMENT_PATH + "html/";

    public static final String SCRIPTS_PATH = SHARED_ELEMENT_PATH + "scripts/";

    public static final String STYLES_PATH = SHARED_ELEMENT_PATH + "styles/";

    public static final String HELP_FILE_PATH = SHARED_ELEMENT_PATH + "help/";
}
