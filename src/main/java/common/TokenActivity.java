package common;

import core.FragmentContainerActivity;

/**
 * The screen that holds the queue ticket (token) fragments, opened from the drawer's queue ticket
 * row with the user's existing tokens.
 */
public class TokenActivity extends FragmentContainerActivity {
}
