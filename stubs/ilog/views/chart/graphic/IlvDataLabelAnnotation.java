/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.graphic;

/** Writes each point's label beside it. */
public class IlvDataLabelAnnotation
{
}
