package com.rentavan.charts;

import java.util.List;

/**
 * Stand-in for the chart library's event subscription (the library is not served; the first
 * commit's SeriesStyle names it by its shipped short name): the handler it added and the list it
 * sits in.
 */
class am {
    private final List<PropertyChangedEvent.Handler> handlers;
    private final PropertyChangedEvent.Handler handler;

    am(List<PropertyChangedEvent.Handler> handlers, PropertyChangedEvent.Handler handler) {
        this.handlers = handlers;
        this.handler = handler;
    }
}
