package common;

import o.getConsumerNumber;

/**
 * The settings screen that the main screen's settings button opens: the first commit's preference
 * screen o.getConsumerNumber, which shows app.SettingsFragment once its start checks pass.
 */
public class SettingsActivity extends getConsumerNumber {
}
