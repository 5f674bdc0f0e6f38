/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart;

import java.awt.Paint;
import java.awt.Stroke;

/** How a shape is stroked and filled. */
public class IlvStyle
{
    private final Stroke stroke;
    private final Paint strokePaint;
    private final Paint fillPaint;

    public IlvStyle(Stroke stroke, Paint strokePaint, Paint fillPaint)
    {
        this.stroke = stroke;
        this.strokePaint = strokePaint;
        this.fillPaint = fillPaint;
    }

    public IlvStyle(Paint strokePaint, Paint fillPaint)
    {
        this(null, strokePaint, fillPaint);
    }
}
