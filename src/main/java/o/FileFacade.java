/*
 * A final class whose only constructor is private, so nothing outside it can create one.
 */
package o;

@ClassMetadata(kind = 4, version = {1, 7, 1}, data = {"kotlin/collections/UCollectionsKt___UCollectionsKt"}, xi = 49)
public final class FileFacade extends UCollectionsPart {
    private FileFacade() {
    }
}
