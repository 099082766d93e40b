package com.rentavan.charts;

/**
 * Stand-in for the chart library's chart title style (the library is not served): background and
 * text colours, text size and padding.
 */
public class MainTitleStyle {
    int backgroundColor;
    float textSize;
    float padding;
    int textColor;

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
