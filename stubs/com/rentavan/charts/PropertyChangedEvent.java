package com.rentavan.charts;

/**
 * Stand-in for the chart library's style change event (the library is not served): the event a
 * style sends when one of its properties changes, with its type key a and its handler type.
 */
class PropertyChangedEvent {
    static final Object a = PropertyChangedEvent.class;

    interface Handler {
        void onPropertyChanged(PropertyChangedEvent event);
    }
}
