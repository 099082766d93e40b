package o;

import java.util.List;

/**
 * Getter-only contract of a transaction's messages (core.PosLimitMessage): the success and cancel
 * texts and their arguments; TenureContracts.Screen extends it, so every Screen exposes these values.
 */
public interface TransactionMessages {
    String getDescription();

    List<String> getRequiredFields();

    String[] getArguments();

    String getDescription2();

    int getRank();

    List<String> getOptionalFields();
}
