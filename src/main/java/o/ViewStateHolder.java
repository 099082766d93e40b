/*
 * Package-private subclass that adds nothing; all of its behaviour comes from StateHolderBase.
 */
package o;

class ViewStateHolder
        extends StateHolderBase {
}
