package common;

import o.TransferContainerFragment;

/**
 * The container of the existing tokens screen: its arguments carry the queue ticket booking
 * (TRANSACTION_OBJECT), the user's tickets (existingTokenList) and ExistingTokensPresenter.
 */
public class ExistingTokensFragment extends TransferContainerFragment {
}
