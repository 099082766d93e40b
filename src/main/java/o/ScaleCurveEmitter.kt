package o

internal class ScaleCurveEmitter<T>(
    private val ref: BandSeriesStyle.Rdimen<SeriesStyleFillStyle<T>>,
    private val color: setStripeColor,
    private val channel: onSurfaceTextureAvailable<getSeriesForAxis<T>>
) : Seriesc<T> {
    // The first value creates the style and hands it to the channel; later values only update it.
    override suspend fun Rarray(value: T) {
        val style = ref.Rarray

        if (style != null) {
            style.Ranimator(value)
        } else {
            val newStyle = isSeriesSelectionSingle.R(value)
            channel.R(
                getAllXAxes(
                    newStyle as getSeriesForAxis<T>,
                    LineSeries.Rarray(color.aW_())
                )
            )
            // Stored only after the channel call returns, so if sending throws, the next value
            // builds a new style.
            ref.Rarray = newStyle
        }
    }
}
