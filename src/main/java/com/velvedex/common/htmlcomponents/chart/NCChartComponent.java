/*
 * Emits an HTML paragraph holding an image whose URL points at ChartServlet, and records the
 * chart's populator in the shared static id_impl map so the servlet can find it. Each instance
 * keys its populator by the current time in milliseconds. It puts that key, the size, chart type,
 * renderer type and any extra parameters into the image URL. When the browser requests the image,
 * ChartSupport calls getValueFromIdImpl with that key to get the same populator back. Layout calls
 * are passed to the wrapped NCSimpleComponent.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.Pluggable;
import com.velvedex.common.util.Debug;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.IMG;
import org.apache.ecs.html.P;

/**
 * HTML chart for displaying different types of chart
 */
public class NCChartComponent extends ElementContainer implements Pluggable {
    /**
     * Defaults used by the shorter constructors: a 320 by 260 image, chart type 0 and renderer
     * type 0, which ChartSupport treats as cartesian and bar.
     */
    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 260;
    private static final int DEFAULT_CHART_TYPE = 0;
    private static final int DEFAULT_RENDERER_TYPE = 0;
    private static final String DEFAULT_FORMAT = "JPEG";
    private static final String DEFAULT_REQUEST = "image";

    /**
     * Relative servlet URL ending in '?', so the query string can be appended directly.
     */
    private static final String CHART_SERVLET_PATH = "com.velvedex.common.htmlcomponents.chart.ChartServlet?";
    public static Map id_impl = null; // Warning: stays null until the first chart component is created

    private NCSimpleComponent nsc;


    public NCChartComponent(ChartPopulatorIfc chartPopulatorIfc,
                            Hashtable parameters) {
       this(chartPopulatorIfc, parameters, DEFAULT_WIDTH, DEFAULT_HEIGHT,
            DEFAULT_CHART_TYPE, DEFAULT_RENDERER_TYPE);
    }

    public NCChartComponent(ChartPopulatorIfc chartPopulatorIfc,
                            Hashtable parameters, int width, int height) {
     this(chartPopulatorIfc, parameters, width, height, DEFAULT_CHART_TYPE,
               DEFAULT_RENDERER_TYPE);
    }

    public NCChartComponent(ChartPopulatorIfc chartPopulatorIfc,
                            Hashtable parameters, int width,
                            int height, int chartType, int rendererType) {
	init(chartPopulatorIfc, parameters, width, height, chartType, rendererType);
    }


    
    /**
     * Looks up the populator by the id_impl string taken from the image URL; the key must parse as
     * a long, and null is returned when nothing is stored under it.
     */
    public static ChartPopulatorIfc getValueFromIdImpl(String key) {
        Debug.println("NCChartComponent.getValueFromIdImpl name: "+key);
        if(id_impl.get(new Long(key)) == null) {
            Debug.println("getvaluefromidimpl is NULL");
        }
        else {
            Debug.println("getvaluefromidimpl is not NULL");
        }
        return (com.velvedex.common.htmlcomponents.chart.ChartPopulatorIfc)id_impl.get(new Long(key));
    }


    private void init(ChartPopulatorIfc chartPopulatorIfc,
                      Hashtable parameters, int width,
                      int height, int chartType, int rendererType) {
    	// The lazy creation is guarded by the class lock so that two first instances do not each
    	// install a new map; the Hashtable synchronizes the later puts and gets itself.
    	synchronized (NCChartComponent.class) {
    	    if (id_impl == null) {
    	        id_impl = new Hashtable();
    	    }
    	}
    	// Milliseconds since the epoch serve as the key and appear as id_impl in the URL.
    	long time = (new Date()).getTime();
    	id_impl.put(new Long(time),chartPopulatorIfc);

        String tableAction = "";
        // For example, width 320 and height 260 give
        // request=image&format=JPEG&width=320&height=260&chartType=0&rendererType=0&id_impl=
        // followed by the key.
        String chartSrc = CHART_SERVLET_PATH + "request=" + DEFAULT_REQUEST + "&"
                          + "format=" + DEFAULT_FORMAT + "&"
                          + "width=" + width + "&"
                          + "height=" + height + "&"
                          + "chartType=" + chartType + "&"
                          + "rendererType=" + rendererType + "&"
			  + "id_impl=" + time;

        // Extra parameters are appended as unencoded name=value pairs; ChartSupport later hands
        // them to the populator inside its parameter map.
        if (null != parameters) {
            Enumeration tableParamKeys = parameters.keys();
            Enumeration tableParamValues = parameters.elements();
            while (tableParamKeys.hasMoreElements()) {
                chartSrc += "&" + tableParamKeys.nextElement() + "="
                            + tableParamValues.nextElement();
            }
        }
        Debug.println("chartSrc: " + chartSrc);


        // The image is centered in a paragraph, with width and height attributes matching the size
        // requested from the servlet.
        P p = new P("CENTER");
                        IMG img = new IMG();
                        img.setWidth(width);
                        img.setHeight(height);
                        img.setSrc(chartSrc);
                        p.addElement(img);
	nsc = new NCSimpleComponent(p);

        addElement(nsc);
    }

    public void setSize(int width, int height) {

    }

    public void setChartType(){

    }

     public void setRendererType() {

     }

    /**
     * Delegates to the wrapped component, which init creates in every constructor path.
     */
    public void layout(int[] x, int y) {
	nsc.layout(x,y);
    }

    public void configLayout() {
        nsc.configLayout();
    }




}
