package o;

import java.util.Collection;
import java.util.Set;

@Metadata(Ranim = 2, Ranimator = {1, 7, 1}, Rarray = "\0 \n\0\n\u0002\u0010\u001e\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u001c\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\u001a#\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\0\u00a2\u0006\u0002\u0010\u0004\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0005H\0\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0006H\0\u001a,\u0010\u0007\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00052\f\u0010\b\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0005H\0\u001a\u0018\u0010\t\u001a\u00020\n\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001H\u0002\u00a8\u0006\u000b", Rattr = {"convertToSetForSetOperation",
        "", "T", "", "([Ljava/lang/Object;)Ljava/util/Collection;", "", "Lkotlin/sequences/Sequence;",
        "convertToSetForSetOperationWith", "source", "safeToConvertToSet", "", "kotlin-stdlib"}, Rcolor = 48)
public final class SetOperations {
    private static final <T> boolean isLargeArrayList(java.util.Collection<? extends T> color) {
        if (setRewardTypeArray.R && color.size() > 2 && color instanceof java.util.ArrayList) {
            return true;
        }
        return false;
    }

    public static final <T> java.util.Collection<T> convertToSetForSetOperationWith(Iterable<? extends T> valid, Iterable<? extends T> color) {
        Collection collection;
        NullChecks.checkNotNullParameter(valid, "");
        NullChecks.checkNotNullParameter(color, "");
        if (valid instanceof Set) {
            collection = (Collection) valid;
        } else if (valid instanceof Collection) {
            if (!(color instanceof Collection) || ((Collection) color).size() >= 2) {
                Collection collection2 = (Collection) valid;
                if (!SetOperations.isLargeArrayList(collection2)) {
                    collection = collection2;
                } else {
                    collection = (Collection) getRewardTypeArray.setContentSizeForViewInPopover(valid);
                }
            } else {
                collection = (Collection) valid;
            }
        } else {
            collection = (Collection) (setRewardTypeArray.R ? getRewardTypeArray.setContentSizeForViewInPopover(valid) : getRewardTypeArray.setOnEditTextImeBackListener(valid));
        }
        return collection;
    }

    public static final <T> java.util.Collection<T> convertToSetForSetOperation(Iterable<? extends T> color) {
        Collection collection;
        NullChecks.checkNotNullParameter(color, "");
        if (color instanceof Set) {
            collection = (Collection) color;
        } else if (color instanceof Collection) {
            Collection collection2 = (Collection) color;
            if (!SetOperations.isLargeArrayList(collection2)) {
                collection = collection2;
            } else {
                collection = (Collection) getRewardTypeArray.setContentSizeForViewInPopover(color);
            }
        } else {
            collection = (Collection) (setRewardTypeArray.R ? getRewardTypeArray.setContentSizeForViewInPopover(color) : getRewardTypeArray.setOnEditTextImeBackListener(color));
        }
        return collection;
    }

    public static final <T> java.util.Collection<T> convertToSetForSetOperation(setTooltipLabelBackgroundColor<? extends T> color) {
        NullChecks.checkNotNullParameter(color, "");
        return (Collection) (setRewardTypeArray.R ? Data.setOnEditTextImeBackListener(color) : Data.setFilters(color));
    }

    public static final <T> java.util.Collection<T> convertToCollection(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        return (Collection) (setRewardTypeArray.R ? getDescriptionWithNarration.setPropertyName(array) : getDescriptionWithNarration.Rattr(array));
    }
}
