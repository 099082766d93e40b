package com.rentavan.charts;

import android.graphics.Typeface;

/**
 * Stand-in for the chart library's donut series style (the library is not served): slice and
 * crust colours, the radial effect and the slice labels' look.
 */
public class DonutSeriesStyle extends SeriesStyle {
    int[] flavorColors = new int[0];
    int[] crustColors = new int[0];
    PieDonutSeries.RadialEffect radialEffect = PieDonutSeries.RadialEffect.FLAT;
    boolean crustShown = true;
    boolean labelsShown = true;
    float labelTextSize;
    int labelTextColor;
    Typeface labelTypeface = Typeface.DEFAULT;

    public void setFlavorColors(int[] colors) {
        this.flavorColors = colors;
    }

    public void setCrustColors(int[] colors) {
        this.crustColors = colors;
    }

    public void setRadialEffect(PieDonutSeries.RadialEffect radialEffect) {
        this.radialEffect = radialEffect;
    }

    public void setCrustShown(boolean shown) {
        this.crustShown = shown;
    }

    public void setLabelsShown(boolean shown) {
        this.labelsShown = shown;
    }

    public void setLabelTextSize(float size) {
        this.labelTextSize = size;
    }

    public void setLabelTextColor(int color) {
        this.labelTextColor = color;
    }

    public void setLabelTypeface(Typeface typeface) {
        this.labelTypeface = typeface;
    }
}
