package common;

import app.BaseActivity;

/**
 * An activity that shows a screen embedded in its own frame, as the widget hosts do. Statement
 * screens it hosts show no share menu and leave their message where the layout puts it.
 */
public abstract class EmbeddedHostActivity extends BaseActivity {
}
