/*
 * A visibility transition that pairs a FadeThroughAnimator with a ShareVideoBuilder set to start
 * scaled to 0.92 and not scale on exit.
 */
package o;

public final class PhotoLocalUrl extends VisibilityTransition<FadeThroughAnimator> {
    private static final float SCALE = 0.92f;

    public PhotoLocalUrl() {
        super(createPhotos(), createPreview());
    }

    private static FadeThroughAnimator createPhotos() {
        return new FadeThroughAnimator();
    }

    private static AnimatorProvider createPreview() {
        ShareVideoBuilder builder = new ShareVideoBuilder();
        builder.setScaleOnExit(false);
        builder.setStartScale(SCALE);
        return builder;
    }
}
