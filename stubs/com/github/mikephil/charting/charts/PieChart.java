// Stand-in for MPAndroidChart's PieChart: draws its data set as a ring of slices, each slice's share of the ring its share of the total.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

public class PieChart extends Chart<PieData> {
    /** Inset around the pie in dp, to which the extra offsets are added. */
    private static final float BASE_OFFSET = 7f;
    private final RectF oval = new RectF();
    private boolean drawHole = true;
    /** Hole and transparent circle radii, in percent of the pie's radius. */
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** A see-through circle of the hole's colour over the ring's inner edge, when wider than the hole. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** Offsets in dp added to the inset on each side; negative ones enlarge the pie. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PieData data = getData();
        if (data == null) return;
        DataSet<PieEntry> set = data.getDataSet();
        float left = getPaddingLeft() + (BASE_OFFSET + offsetLeft) * density;
        float top = getPaddingTop() + (BASE_OFFSET + offsetTop) * density;
        float right = getWidth() - getPaddingRight() - (BASE_OFFSET + offsetRight) * density;
        float bottom = getHeight() - getPaddingBottom() - (BASE_OFFSET + offsetBottom) * density;
        float radius = Math.min(right - left, bottom - top) / 2;
        if (radius <= 0) return;
        float cx = (left + right) / 2;
        float cy = (top + bottom) / 2;
        float hole = drawHole ? radius * holeRadius / 100 : 0f;
        // Each slice is an arc stroked along the middle of the ring, as wide as the ring.
        float ring = radius - hole;
        float middle = hole + ring / 2;
        oval.set(cx - middle, cy - middle, cx + middle, cy + middle);

        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry entry : entries) total += entry.getY();
        float angle = 270f;
        for (int i = 0; total > 0 && i < entries.size(); i++) {
            float value = entries.get(i).getY();
            float sweep = 360f * value / total * phaseY;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ring);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, false, paint);
            if (value > 0) {
                double mid = Math.toRadians(angle + sweep / 2);
                drawValue(canvas, set, value, cx + middle * (float) Math.cos(mid), cy + middle * (float) Math.sin(mid));
            }
            angle += sweep;
        }

        if (drawHole) {
            paint.setStyle(Paint.Style.FILL);
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(holeColor);
                paint.setAlpha(Color.alpha(holeColor) * 100 / 255);
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        drawLegend(canvas, set);
    }
}
