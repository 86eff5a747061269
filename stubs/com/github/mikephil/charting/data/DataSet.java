// Stand-in for MPAndroidChart's DataSet: a labelled list of entries with the colours and value labels to draw them with.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));
    private float valueTextSize = 10f;
    private boolean drawValues = true;

    /** A null list is taken as no entries. */
    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? Collections.<T>emptyList() : entries;
        this.label = label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    /** Colours used in turn, one per entry. */
    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors = Collections.singletonList(color);
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Size of the value labels in dp; 0 draws none. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
