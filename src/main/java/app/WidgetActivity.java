package app;

/**
 * The home-screen widget's host screen: screens it shows add their own header and leave the
 * options menu off.
 */
public abstract class WidgetActivity extends BaseActivity {
}
