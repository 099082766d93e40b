package com.rentavan.charts;

import android.graphics.Paint;
import android.graphics.Point;

/**
 * Stand-in for the chart library's pie or donut slice (the library is not served): its value, its
 * label's text, paint and centre, and the slice's centre and centre angle.
 */
public class PieDonutSlice {
    final Paint labelPaint = new Paint();
    final Point labelCenter = new Point();
    String labelText = "";
    Object y;
    float centerAngle;
    float centerX;
    float centerY;

    public Paint getLabelPaint() {
        return labelPaint;
    }

    public String getLabelText() {
        return labelText;
    }

    public Point getLabelCenter() {
        return labelCenter;
    }

    public Object getY() {
        return y;
    }

    public float getCenterAngle() {
        return centerAngle;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }
}
