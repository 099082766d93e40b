/*
 * Pager adapter that turns a list of promotions into pages, each showing the promotion's title,
 * image and a row of page dots. It works with the TransitionViewPager it is given: instantiateItem
 * registers each page with setObjectForPosition, and destroyItem removes whatever
 * findViewForPosition returns, so the two calls must stay paired. Tapping a page opens
 * PromotionDetailsFragment with that promotion.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import enbd.mobilebanking.R;

import java.util.List;

public class PromotionsPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    private Context context;
    private TransitionViewPager pager;
    private List<validateLocalAccountNumber> promotions;
    private com.android.volley.toolbox.ImageLoader imageLoader = null;
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            // The tag is the promotion set in instantiateItem. The context must be a
            // app.BaseActivity, or the cast throws.
            bundle.putParcelable("PROMOTION_DETAILS", (validateLocalAccountNumber) v.getTag());
            ((app.BaseActivity) PromotionsPagerAdapter.this.context).openFragmentActivity(validateDateOfBirth.class, PromotionDetailsFragment.class, bundle);
        }
    };

    public PromotionsPagerAdapter(TransitionViewPager pager, List<validateLocalAccountNumber> promotions, com.android.volley.toolbox.ImageLoader imageLoader) {
        this.pager = pager;
        // The context is taken from the pager, and the click listener later casts it to
        // app.BaseActivity.
        this.context = pager.getContext();
        this.imageLoader = imageLoader;
        setPromotions(promotions);
    }

    public void setPromotions(List<validateLocalAccountNumber> promotions) {
        this.promotions = promotions;
        notifyDataSetChanged();
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        List<validateLocalAccountNumber> list = this.promotions;
        return list == null ? 0 : list.size();
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object o) {
        // For a PagerContainer, the page object is its first child rather than the view
        // itself.
        if (view instanceof PagerContainer) {
            return ((PagerContainer) view).getChildAt(0) == o;
        }
        return view == o;
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(this.pager.findViewForPosition(position));
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with a null parent means the row root's layout_ attributes from XML are not
        // applied.
        View view = LayoutInflater.from(this.context).inflate(R.layout.promotion_row, (ViewGroup) null);
        validateLocalAccountNumber promo = this.promotions.get(position);
        // A null entry yields a bare inflated row that is neither added to the container nor
        // registered with the pager.
        if (promo == null) {
            return view;
        }
        RelativeLayout promotionsItem = (RelativeLayout) view.findViewById(R.id.promotionLayout);
        // The tag carries the promotion to the shared click listener, which reads it back with
        // getTag.
        promotionsItem.setTag(promo);
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            promotionsItem.setOnClickListener(onClickListener);
        }
        TextView text_title = (TextView) view.findViewById(R.id.textview_title);
        text_title.setText(promo.title);
        app.UrlImageView imgPromo = (app.UrlImageView) view.findViewById(R.id.imageview_promotion);
        imgPromo.setImageUrl(promo.defaultImageUrl, this.imageLoader);
        // Every page gets its own full dot row; with three promotions, page 1 shows off, on, off.
        addPageIndicators((LinearLayout) view.findViewById(R.id.layout_page_indicators), position, this.promotions.size());
        container.addView(view);
        // Registers the page so that destroyItem can find it again by position.
        this.pager.setObjectForPosition(view, position);
        return view;
    }

    /**
     * Appends itemCount dots and lights only the one at currPos. The layout is freshly inflated
     * for each page, so dots do not accumulate.
     */
    private void addPageIndicators(LinearLayout layout, int currPos, int itemCount) {
        for (int i = 0; i < itemCount; i++) {
            ImageView imgView = new ImageView(this.context);
            imgView.setBackgroundResource(i == currPos ? R.drawable.pagecontrolon : R.drawable.pagecontroloff);
            layout.addView(imgView);
        }
    }
}
