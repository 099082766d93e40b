package common;

import o.ShareableBaseFragment;

/**
 * Base of the contact screens: a shareable screen whose layout the subclass names.
 */
public abstract class BaseContactFragment extends ShareableBaseFragment {
}
