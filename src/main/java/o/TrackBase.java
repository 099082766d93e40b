package o;

@ElementsNonNullByDefault
abstract class TrackBase {
}
