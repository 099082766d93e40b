package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import enbd.mobilebanking.R;

/**
 * The promotion details screen that a page of the promotions pager (o.PromotionsPagerAdapter)
 * opens: the promotion passed under PROMOTION_DETAILS, with its image, title and description, as
 * the deals' details screen shows a deal.
 */
public class PromotionDetailsFragment extends ShareableBaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        validateLocalAccountNumber promotion = getArguments().getParcelable("PROMOTION_DETAILS");
        ((app.UrlImageView) view.findViewById(R.id.imageview_promotion)).setImageUrl(promotion.defaultImageUrl,
                OperationRequestManager.getInstance().getImageLoader(getActivity()));
        ((TextView) view.findViewById(R.id.textview_title)).setText(promotion.title);
        ((TextView) view.findViewById(R.id.DescriptionTextView)).setText(promotion.description);
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.promotion_details_fragment;
    }
}
