package com.rentavan.charts;

/**
 * Stand-in for the chart library's simple data adapter (the library is not served): a data
 * adapter that keeps its points in a list.
 */
public class SimpleDataAdapter<Tx, Ty> extends DataAdapter<Tx, Ty> {
}
