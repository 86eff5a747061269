// Stand-in for MPAndroidChart's Chart: a View holding its data, the description and legend switches, and an entry animation.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.DataSet;

public abstract class Chart<T> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density = getResources().getDisplayMetrics().density;
    /** How far the entry animation has got along x and along y, from 0 to 1. */
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    /** No description text is ever given, so it draws nothing either way. */
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private T data;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    /** Takes effect on the next draw: call invalidate() to redraw. */
    public void setData(T data) {
        this.data = data;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    /** Grows the drawing from nothing, along x and along y over the given times. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        startPhase(durationMillisX, true);
        startPhase(durationMillisY, false);
    }

    private void startPhase(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            if (alongX) phaseX = (float) a.getAnimatedValue();
            else phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Draws a value label centred at (x, y) unless the set hides its values. */
    protected void drawValue(Canvas canvas, DataSet<?> set, float value, float x, float y) {
        if (!set.isDrawValuesEnabled() || set.getValueTextSize() <= 0) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format("%.1f", value), x, y, paint);
    }

    /** Draws the set's label in its first colour at the bottom left while the legend is on. */
    protected void drawLegend(Canvas canvas, DataSet<?> set) {
        if (!legend.isEnabled() || set.getLabel() == null) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getColor());
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(set.getLabel(), getPaddingLeft(), getHeight() - getPaddingBottom(), paint);
    }
}
