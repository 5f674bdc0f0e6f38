/*
 * Page elements with layout hooks, as accepted by sub content panes.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

public interface Pluggable extends Element {
    void layout(int[] coords, int ofs);

    void configLayout();
}
