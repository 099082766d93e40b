package summary;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the summary layouts: the layout of a screen id, and the Title/Value entries that a
 * layout's SUMMARY list holds (the keys o.SummaryLoader reads), which app.TitleValueTracking builds.
 */
public abstract class BaseSummaryBuilder extends app.TitleValueTracking {

	// A builder without screen layouts has none for any id.
	public Map<String, Object> buildSection(int screenId) {
		return null;
	}

	protected LinkedHashMap<String, Object> summaryItem(String title, String valuePath) {
		return buildTitleValueMap(title, valuePath);
	}
}
