/*
 * Binds WidgetBaseView's annotated fields to views found under a source view; the one-argument
 * constructor searches the widget itself. Only bodyContainer is required, so binding fails on a
 * layout that lacks it, while the other five fields stay null when their ids are missing. unbind
 * nulls all six fields and throws if it is called a second time.
 */
package enbd.mobilebanking.mvp.widgets;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WidgetBaseView_ViewBinding implements Unbinder {
  private WidgetBaseView target;

  public WidgetBaseView_ViewBinding(WidgetBaseView target) {
    this(target, target);
  }

  public WidgetBaseView_ViewBinding(WidgetBaseView target, View source) {
    this.target = target;

    target.emptyListMsgView = Utils.findOptionalViewAsType(source, R.id.emptyListMsgView, "field 'emptyListMsgView'", TextView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.widgetProgressBar, "field 'progressBar'", ProgressBar.class);
    target.headerContainer = Utils.findOptionalViewAsType(source, R.id.widgetHeader, "field 'headerContainer'", RelativeLayout.class);
    // A missing widgetFavAccountCardBody throws here, since initHeader and attachViews use
    // bodyContainer without a null check.
    target.bodyContainer = Utils.findRequiredViewAsType(source, R.id.widgetFavAccountCardBody, "field 'bodyContainer'", RelativeLayout.class);
    target.rootLayout = Utils.findOptionalViewAsType(source, R.id.widgetRootLayout, "field 'rootLayout'", RelativeLayout.class);
    target.settingContainer = Utils.findOptionalViewAsType(source, R.id.settingsContainer, "field 'settingContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WidgetBaseView target = this.target;
    // A repeated unbind sees the cleared target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyListMsgView = null;
    target.progressBar = null;
    target.headerContainer = null;
    target.bodyContainer = null;
    target.rootLayout = null;
    target.settingContainer = null;
  }
}
