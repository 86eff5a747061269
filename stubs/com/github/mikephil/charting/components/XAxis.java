// Stand-in for MPAndroidChart's XAxis: grid lines and labels along x, with an optional axis line.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis extends ComponentBase {
    private float granularity = 1f;
    private boolean drawAxisLine = true;
    private int gridColor = Color.LTGRAY;

    public float getGranularity() {
        return granularity;
    }

    /** Smallest step between two grid lines. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }
}
