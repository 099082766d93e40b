package o;

import java.util.List;
import java.util.Map;

/** The forms of a step flow: the field definitions ("Key", "Label", ...) of each step, from 1. */
public interface FormCache {
    List<Map<String, Object>> getStepFields(int step);
}
