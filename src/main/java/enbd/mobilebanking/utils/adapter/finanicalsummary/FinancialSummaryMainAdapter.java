/*
 * Supplies the pages of a pager, one page per item in the list. Each page shows a header chosen by
 * the item type the callbacks report, the item details filled by FinancialEntityBinder, and a list
 * of operations built by the callbacks. instantiateItem inflates the page, binds this adapter's
 * view fields to it, tags the header controls with the item and registers the page with the
 * TransitionViewPager. destroyItem and refreshOperations find pages again through that
 * registration. Clicks on header controls, arrows and operation rows go to
 * FinancialSummaryContract.Callbacks along with the tagged item or the current pager position.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import o.CreditCard;
import o.LoanAccount;
import o.TransitionViewPager;
import app.OutlineFrameLayout;
import core.CountryConfig;
import o.FinancialSummaryContract;
import app.Account;
import androidx.viewpager.widget.PagerAdapter;

public class FinancialSummaryMainAdapter extends PagerAdapter {

    /**
     * These view fields are rebound on every instantiateItem call. They always point into the most
     * recently created page, which is not necessarily the page on screen. Code that must touch a
     * given page looks it up through the pager instead.
     */
    @BindView(R.id.summaryLeftTextView)
    TextView summaryLeftTextView;
    @BindView(R.id.summaryRightTextView)
    TextView summaryRightTextView;
    @BindView(R.id.summaryTypeTextView)
    TextView summaryTypeTextView;
    @BindView(R.id.summaryRightImageButton)
    ImageButton summaryRightImageButton;
    @BindView(R.id.entitySummaryListView)
    ListView listView;

    @BindView(R.id.imageViewRightImage)
    ImageView imageViewRightImage;
    @BindView(R.id.imageViewleftImage)
    ImageView imageViewleftImage;
    @BindView(R.id.summaryTypeImageView)
    ImageView summaryTypeImageView;


    @BindView(R.id.imageButtonLeftArrow)
    ImageButton summaryLeftArrowImageButton;
    @BindView(R.id.imageButtonRightArrow)
    ImageButton summaryRightArrowImageButton;

    TransitionViewPager pager;
    /**
     * Replaced on each instantiateItem call. Each page's ListView keeps its own adapter instance.
     */
    FinancialSummaryOperationListAdapter operationAdapter;
    ArrayList items;
    Context context;
    FinancialEntityBinder entityBinder;
    FinancialSummaryContract.Callbacks callbacks;

    FinancialSummaryContract.View listener;


    public FinancialSummaryMainAdapter(FinancialSummaryContract.View listener,ArrayList items, TransitionViewPager pager, FinancialSummaryContract.Callbacks callbacks, Context context) {
        this.listener = listener;
        this.items = items;
        this.pager = pager;
        this.callbacks = callbacks;
        this.context = context;

    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent. The page is attached to the pager container by addView below.
        View view = inflater.inflate(R.layout.entity_summary, null);
        ButterKnife.bind(this, view);


        // Click handlers receive only the View, so the item is tagged on the header controls to
        // let them pass the page's own item to the callbacks. bindCardHeader also reads this tag,
        // so the tagging must come before bindSummaryHeader.
        summaryLeftTextView.setTag(items.get(position));
        summaryRightTextView.setTag(items.get(position));
        summaryRightImageButton.setTag(items.get(position));

        updateArrowVisibility(position);
        bindSummaryHeader();

        entityBinder = new FinancialEntityBinder(listener,items, pager, context);
        entityBinder.bindItem(view, items.get(position));

        // refreshOperations later replaces the list of the page registered for a position.
        operationAdapter = new FinancialSummaryOperationListAdapter(callbacks.buildOperations((Account) items.get(position)), context);
        listView.setAdapter(operationAdapter);
        parent.addView(view);

        // Registers the page so that destroyItem and refreshOperations can find it by position.
        pager.setObjectForPosition(view, position);

        // The page view itself is the key object that the pager later passes to isViewFromObject
        // and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup parent, int position, Object object) {
        // Finds the page through the registration made in instantiateItem rather than through the
        // object argument.
        View view = pager.findViewForPosition(position);
        parent.removeView(view);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // A page wrapped in a OutlineFrameLayout is matched by its first child.
        if (view instanceof OutlineFrameLayout) {
            return ((OutlineFrameLayout) view).getChildAt(0) == obj;
        } else {
            return view == obj;
        }
    }

    @OnClick(R.id.summaryLeftTextView)
    public void leftTextViewClickListener(View view) {
        // The tag holds the item of the page whose control was clicked. It is cast to Account
        // before being handed on.
        callbacks.onLeftClick((Account) view.getTag());
    }

    @OnClick(R.id.summaryRightTextView)
    public void rightTextViewClickListener(View view) {

    }

    /**
     * Example with 3 items and current item 2: the right arrow gives 3, which fails the bounds
     * check, so nothing happens, while the left arrow gives 1. The target page's operations are
     * rebuilt before the pager moves to it.
     */
    @OnClick({R.id.imageButtonRightArrow, R.id.imageButtonLeftArrow})
    public void arrowClickedListener(View view) {
        int nextPosition;
        if (view.getId() == R.id.imageButtonRightArrow) {
            nextPosition = pager.getCurrentItem() + 1;
        } else {
            nextPosition = pager.getCurrentItem() - 1;
        }
        if (nextPosition >= 0 && nextPosition < items.size()) {
            refreshOperations(nextPosition);
            pager.setCurrentItem(nextPosition);
        }
    }

    @OnClick(R.id.summaryRightImageButton)
    public void rightImageButtonClickedListener(View view) {
        callbacks.onRightClick((Account) view.getTag());
    }

    /**
     * Passes the row position, the current page index and the row's label text. Every row must
     * contain baseListRowTextView.
     */
    @OnItemClick(R.id.entitySummaryListView)
    public void listItemClickListener(View view, int position) {
        TextView textView = (TextView) view.findViewById(R.id.baseListRowTextView);
        callbacks.onOperationClick(position, pager.getCurrentItem(), textView.getText().toString());
    }

    /**
     * Example with 3 items: position 0 shows only the right arrow, position 1 shows both arrows,
     * and position 2 shows only the left arrow. A single item hides both arrows. Only the arrows
     * of the page just inflated are changed.
     */
    private void updateArrowVisibility(int currentPosition) {
        if (items.size() == 1) {
            summaryRightArrowImageButton.setVisibility(View.INVISIBLE);
            summaryLeftArrowImageButton.setVisibility(View.INVISIBLE);
        } else if (currentPosition == 0 && items.size() > 1) {
            summaryRightArrowImageButton.setVisibility(View.VISIBLE);
            summaryLeftArrowImageButton.setVisibility(View.INVISIBLE);
        } else if (currentPosition > 0 && items.size() > 1 && currentPosition < (items.size()-1)) {
            summaryRightArrowImageButton.setVisibility(View.VISIBLE);
            summaryLeftArrowImageButton.setVisibility(View.VISIBLE);
        }
        else if(currentPosition>= items.size()-1){
            summaryRightArrowImageButton.setVisibility(View.INVISIBLE);
            summaryLeftArrowImageButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing when no page is registered for the position. Otherwise it rebuilds the
     * operations inside the adapter that the page's ListView already holds.
     */
    public void refreshOperations(int position) {
        View page = pager.findViewForPosition(position);
        if(page != null) {
            ListView pageListView = (ListView) page.findViewById(R.id.entitySummaryListView);
            ((FinancialSummaryOperationListAdapter) pageListView.getAdapter()).setItems(callbacks.buildOperations((Account)items.get(position)));
        }
    }

    private void bindSummaryHeader(){
        // The header is chosen by the item type the callbacks report, not by the item itself. Any
        // other type leaves the header as inflated.
        if(callbacks.getItemType() == o.Account.class){
            bindAccountHeader();
        }else if(callbacks.getItemType() == CreditCard.class){
            bindCardHeader();
        }else if(callbacks.getItemType() == LoanAccount.class){
            bindLoanHeader();
        }
    }

    private void bindAccountHeader(){
        summaryRightImageButton.setVisibility(View.VISIBLE);
        // When the dashboard is disabled the open-account action is made invisible rather than
        // gone, so the space it occupies in the layout stays reserved.
        summaryLeftTextView.setVisibility(!CountryConfig.getInstance().isDashboardEnabled() ? View.INVISIBLE : View.VISIBLE);
        summaryRightTextView.setVisibility(View.GONE);
        summaryTypeTextView.setText(context.getString(R.string.currentAccount_nL));
        summaryTypeImageView.setImageResource(R.drawable.savings_deposit_blue);
        summaryLeftTextView.setText(context.getString(R.string.opennewAccount_nL));
        summaryRightImageButton.setImageResource(R.drawable.graphicon);
    }

    private void bindCardHeader(){
        summaryTypeImageView.setImageResource(R.drawable.creditcard_blue);
        // The title is the card type, read from the tag set in instantiateItem. This cast throws
        // if the reported item type is CreditCard but the item is not a CreditCard.
        summaryTypeTextView.setText(((CreditCard)summaryLeftTextView.getTag()).type);
        summaryLeftTextView.setVisibility(View.VISIBLE);
        summaryLeftTextView.setText(context.getString(R.string.apply_new_card));
        summaryRightTextView.setVisibility(View.GONE);
        summaryRightImageButton.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the other headers, this one hides the right image button and leaves the visibility of
     * the left text as inflated.
     */
    private void bindLoanHeader(){
        summaryTypeImageView.setImageResource(R.drawable.loans);
        summaryTypeTextView.setText(context.getString(R.string.loan));
        summaryRightTextView.setVisibility(View.GONE);
        summaryRightImageButton.setVisibility(View.GONE);
        summaryLeftTextView.setText(context.getString(R.string.applyNewLoan_nl));
        summaryRightTextView.setVisibility(View.GONE);

    }

}
