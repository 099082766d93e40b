package app;

import common.FormRecycler;

/**
 * The values of the form a presenter builds.
 */
public class FormData extends FormRecycler {
}
