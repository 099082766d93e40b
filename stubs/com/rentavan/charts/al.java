package com.rentavan.charts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's event dispatcher (the library is not served; the first
 * commit's SeriesStyle names it by its shipped short name): it hands each event to the handlers
 * subscribed for its type.
 */
class al {
    private final List<PropertyChangedEvent.Handler> handlers = new ArrayList<>();

    void a(PropertyChangedEvent event) {
        for (PropertyChangedEvent.Handler handler : new ArrayList<>(handlers)) {
            handler.onPropertyChanged(event);
        }
    }

    am a(Object type, PropertyChangedEvent.Handler handler) {
        handlers.add(handler);
        return new am(handlers, handler);
    }
}
