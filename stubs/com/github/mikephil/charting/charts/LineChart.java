// Stand-in for MPAndroidChart's LineChart: draws its data set as a polyline with a circle on each entry, scaled to the entries' x range and the left axis' y range.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.text.DecimalFormat;
import java.util.List;

public class LineChart extends Chart<LineData> {
    private static final DecimalFormat LABEL_FORMAT = new DecimalFormat("#.##");
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Path path = new Path();
    private boolean drawGridBackground = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LineData data = getData();
        // With no data this stub draws nothing, while MPAndroidChart's Chart draws its no-data
        // text.
        if (data == null) return;
        // Only the one set from getDataSet() is drawn, whereas MPAndroidChart's LineChart draws
        // each data set its LineData holds.
        LineDataSet set = data.getDataSet();
        List<Entry> entries = set.getEntries();
        // Room for the circles at the edges, and above the plot for the x labels.
        float inset = (set.getCircleRadius() + 2) * density;
        float left = getPaddingLeft() + inset;
        float top = getPaddingTop() + inset + (xAxis.isEnabled() ? 14 * density : 0);
        float right = getWidth() - getPaddingRight() - inset;
        float bottom = getHeight() - getPaddingBottom() - inset;
        if (right <= left || bottom <= top) return;

        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(Color.GRAY);
        if (axisLeft.isEnabled()) canvas.drawLine(left, top, left, bottom, paint);
        if (axisRight.isEnabled()) canvas.drawLine(right, top, right, bottom, paint);
        if (entries.isEmpty()) return;

        float xMin = entries.get(0).getX();
        float xMax = xMin;
        float yMin = axisLeft.getAxisMinimum();
        float yMax = axisLeft.getAxisMaximum();
        for (Entry entry : entries) {
            xMin = Math.min(xMin, entry.getX());
            xMax = Math.max(xMax, entry.getX());
            yMin = Math.min(yMin, entry.getY());
            yMax = Math.max(yMax, entry.getY());
        }
        float xSpan = xMax > xMin ? xMax - xMin : 1f;
        float ySpan = yMax > yMin ? yMax - yMin : 1f;

        if (xAxis.isEnabled()) {
            // About six grid lines, each a whole number of granularity steps apart.
            float granularity = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
            float step = granularity * (float) Math.ceil(xSpan / 6 / granularity);
            paint.setTextSize(10 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (float x = xMin; x <= xMax; x += step) {
                float px = left + (x - xMin) / xSpan * (right - left);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(px, top, px, bottom, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.DKGRAY);
                canvas.drawText(LABEL_FORMAT.format(x), px, top - 4 * density, paint);
            }
            if (xAxis.isDrawAxisLineEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.GRAY);
                canvas.drawLine(left, top, right, top, paint);
            }
        }

        int count = (int) Math.ceil(entries.size() * phaseX);
        float[] xs = new float[count];
        float[] ys = new float[count];
        path.reset();
        for (int i = 0; i < count; i++) {
            xs[i] = left + (entries.get(i).getX() - xMin) / xSpan * (right - left);
            ys[i] = bottom - (entries.get(i).getY() - yMin) / ySpan * (bottom - top) * phaseY;
            if (i == 0) path.moveTo(xs[i], ys[i]);
            else path.lineTo(xs[i], ys[i]);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        for (int i = 0; i < count; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[i], ys[i], set.getCircleRadius() * density, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(xs[i], ys[i], set.getCircleHoleRadius() * density, paint);
            drawValue(canvas, set, entries.get(i).getY(), xs[i], ys[i] - (set.getCircleRadius() + 2) * density);
        }
        drawLegend(canvas, set);
    }
}
