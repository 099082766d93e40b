package com.rentavan.charts;

/**
 * Stand-in for the chart library's style property holder (the library is not served; the first
 * commit's SeriesStyle names it by its shipped short name): the value in a, set by either setter.
 */
class dj<T> {
    T a;

    dj(T value) {
        this.a = value;
    }

    void a(T value) {
        this.a = value;
    }

    void b(T value) {
        this.a = value;
    }
}
