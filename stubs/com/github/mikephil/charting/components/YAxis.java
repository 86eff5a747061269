// Stand-in for MPAndroidChart's YAxis: the vertical range a line chart scales its entries to.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    private float axisMaximum = 0f;
    private float axisMinimum = 0f;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** Bottom of the range; the chart lowers it to fit lower entries. */
    public void setAxisMinimum(float axisMinimum) {
        this.axisMinimum = axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Top of the range; the chart raises it to fit higher entries. */
    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }
}
