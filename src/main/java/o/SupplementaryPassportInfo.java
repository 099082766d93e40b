package o;

import java.util.List;

/**
 * Getter-only contract; TenureContracts.Screen extends it, so every Screen exposes these values.
 */
public interface SupplementaryPassportInfo {
    String getDescription();

    List<String> getLabels();

    String[] getTags();

    String getTitle();

    int getCount();

    List<String> getValues();
}
