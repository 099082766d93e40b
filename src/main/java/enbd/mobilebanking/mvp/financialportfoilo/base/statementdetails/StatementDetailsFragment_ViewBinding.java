/*
 * Extends the base summary binding with a next button, a previous button and a ViewPager for
 * StatementDetailsFragment. The superclass binds its views first, then this class assigns the
 * three fields and attaches listeners that call nextView, previousView and pageListener on the
 * fragment. unbind detaches those listeners, nulls the fields and ends with super.unbind so the
 * base bindings are released too.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statementdetails;

import android.view.View;
import android.widget.Button;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.SummaryBaseFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import androidx.viewpager.widget.ViewPager;
import butterknife.internal.Utils;

public class StatementDetailsFragment_ViewBinding extends SummaryBaseFragment_ViewBinding {
  private StatementDetailsFragment target;

  private View viewSummaryNextButton;

  private View viewSummaryPreviousButton;

  private View viewSummaryPager;

  /**
   * Kept so that unbind can pass the same instance to removeOnPageChangeListener; the ViewPager
   * holds its listeners in a list, and only that instance can be removed.
   */
  private ViewPager.OnPageChangeListener viewPagerOnPageChangeListener;

  public StatementDetailsFragment_ViewBinding(final StatementDetailsFragment target, View source) {
    // The superclass binds its own fields from the same source view before this class adds its
    // own.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.summaryViewNextButton, "field 'summaryViewNextButton' and method 'nextView'");
    target.summaryViewNextButton = Utils.castView(view, R.id.summaryViewNextButton, "field 'summaryViewNextButton'", Button.class);
    viewSummaryNextButton = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next frame,
    // so a quick double tap calls nextView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.summaryViewPreviousButton, "field 'summaryViewPreviousButton' and method 'previousView'");
    target.summaryViewPreviousButton = Utils.castView(view, R.id.summaryViewPreviousButton, "field 'summaryViewPreviousButton'", Button.class);
    viewSummaryPreviousButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewPager, "field 'summaryPager' and method 'pageListener'");
    target.summaryPager = Utils.castView(view, R.id.viewPager, "field 'summaryPager'", ViewPager.class);
    viewSummaryPager = view;
    viewPagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      // Only page selection is forwarded, with the new page index; the scroll and scroll-state
      // callbacks are left empty.
      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageSelected(int p0) {
        target.pageListener(p0);
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerOnPageChangeListener);
  }

  @Override
  public void unbind() {
    StatementDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summaryViewNextButton = null;
    target.summaryViewPreviousButton = null;
    target.summaryPager = null;

    // The listeners are removed from the stored views because the fragment's fields were already
    // nulled above.
    viewSummaryNextButton.setOnClickListener(null);
    viewSummaryNextButton = null;
    viewSummaryPreviousButton.setOnClickListener(null);
    viewSummaryPreviousButton = null;
    ((ViewPager) viewSummaryPager).removeOnPageChangeListener(viewPagerOnPageChangeListener);
    viewPagerOnPageChangeListener = null;
    viewSummaryPager = null;

    // Called last so the base bindings are cleared after this class's own.
    super.unbind();
  }
}
