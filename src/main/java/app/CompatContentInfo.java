/*
 * Wraps a content payload (clip, source, flags, link URI, extras) behind one interface, so callers
 * work the same way on API 31+ and on earlier releases. On API 31+ the builder delegates to the
 * platform ContentInfo.Builder and the result wraps a real ContentInfo. Below that level, a legacy
 * builder copies its fields into a plain holder object. partition splits a payload's clip items by
 * a predicate into a matching payload and a non-matching payload. It reuses the original object
 * when one side is empty and builds two new payloads only for a real split. A static partition for
 * platform ContentInfo objects shares the same clip-splitting helper.
 */
package app;

import o.ArgumentChecks;
import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.ContentInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public final class CompatContentInfo {
    public static final int FLAG_CONVERT_TO_PLAIN_TEXT = 1;
    /**
     * Source codes run from 0 to 5; sourceToString maps each one to its constant name.
     */
    public static final int SOURCE_APP = 0;
    public static final int SOURCE_AUTOFILL = 4;
    public static final int SOURCE_CLIPBOARD = 1;
    public static final int SOURCE_DRAG_AND_DROP = 3;
    public static final int SOURCE_INPUT_METHOD = 2;
    public static final int SOURCE_PROCESS_TEXT = 5;
    /**
     * This is the only state: a ContentInfoWrapperImpl around a platform ContentInfo, or a
     * LegacyContentInfoWrapper, depending on which builder created the object.
     */
    private final ContentInfoWrapper contentInfo;

    /**
     * Maps a source code to its constant name, and any other value to its decimal text, so 7 gives
     * "7".
     */
    static String sourceToString(int source) {
        if (source != 0) {
            if (source == 1) {
                return "SOURCE_CLIPBOARD";
            }
            if (source == 2) {
                return "SOURCE_INPUT_METHOD";
            }
            if (source == 3) {
                return "SOURCE_DRAG_AND_DROP";
            }
            if (source == 4) {
                return "SOURCE_AUTOFILL";
            }
            if (source != 5) {
                return String.valueOf(source);
            }
            return "SOURCE_PROCESS_TEXT";
        }
        return "SOURCE_APP";
    }

    /**
     * Returns the flag name whenever bit 1 is set, so 3 also prints as FLAG_CONVERT_TO_PLAIN_TEXT
     * and its other bits are not shown; otherwise returns the number as text, so 0 gives "0".
     */
    static String flagsToString(int flags) {
        if ((flags & 1) != 0) {
            return "FLAG_CONVERT_TO_PLAIN_TEXT";
        }
        return String.valueOf(flags);
    }

    /**
     * Source retention means these annotations exist only for compile-time checks and are not kept
     * in class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flags {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Source {
    }

    /**
     * Package-private, so instances come only from wrap or from a builder's build.
     */
    CompatContentInfo(ContentInfoWrapper wrapper) {
        this.contentInfo = wrapper;
    }

    public static CompatContentInfo wrap(ContentInfo contentInfo) {
        return new CompatContentInfo(new ContentInfoWrapperImpl(contentInfo));
    }

    /**
     * For an instance built by the legacy backend this throws NullPointerException, because
     * LegacyContentInfoWrapper.getContentInfo returns null.
     */
    public ContentInfo unwrap() {
        return Objects.requireNonNull(this.contentInfo.getContentInfo());
    }

    @Override
    public String toString() {
        return this.contentInfo.toString();
    }

    public ClipData getClip() {
        return this.contentInfo.getClip();
    }

    public int getSource() {
        return this.contentInfo.getSource();
    }

    public int getFlags() {
        return this.contentInfo.getFlags();
    }

    public Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    public Bundle getExtras() {
        return this.contentInfo.getExtras();
    }

    /**
     * Returns the pair (matching, non-matching). A side with no items is null, and a side that
     * receives every item is this same object, unchanged. Only a real split creates new payloads;
     * these keep the source, flags, link URI and extras and differ only in their clip. For
     * example, items A, B and C, where A and C match, give one payload with clip [A, C] and one
     * with clip [B].
     */
    public Pair<CompatContentInfo, CompatContentInfo> partition(androidx.core.util.Predicate<ClipData.Item> itemPredicate) {
        CompatContentInfo first;
        CompatContentInfo second;
        ClipData clip = this.contentInfo.getClip();
        // With a single item the predicate runs exactly once and no ClipData is rebuilt; this
        // object goes to one side and null goes to the other.
        if (clip.getItemCount() == 1) {
            boolean matched = itemPredicate.test(clip.getItemAt(0));
            if (matched) {
                first = this;
            } else {
                first = null;
            }
            if (!matched) {
                second = this;
            } else {
                second = null;
            }
            return Pair.create(first, second);
        }
        Pair<ClipData, ClipData> split = partitionClipData(clip, itemPredicate);
        if (split.first == null) {
            return Pair.create(null, this);
        }
        if (split.second == null) {
            return Pair.create(this, null);
        }
        // Each side starts from a builder copy of this payload, and only its clip is replaced.
        return Pair.create(new ContentInfoCompatBuilder(this).setClipData(split.first).build(), new ContentInfoCompatBuilder(this).setClipData(split.second).build());
    }

    /**
     * Sorts the items into two lists in their original order, creating each list only when its
     * first item arrives. When every item lands on one side, the original clip is returned on that
     * side rather than a copy, with null on the other side. An empty clip gives (null, clip)
     * because no list is ever created.
     */
    static Pair<ClipData, ClipData> partitionClipData(ClipData clip, androidx.core.util.Predicate<ClipData.Item> itemPredicate) {
        ArrayList<ClipData.Item> matching = null;
        ArrayList<ClipData.Item> remaining = null;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            if (itemPredicate.test(item)) {
                if (matching == null) {
                    matching = new ArrayList<>();
                }
                matching.add(item);
            } else {
                if (remaining == null) {
                    remaining = new ArrayList<>();
                }
                remaining.add(item);
            }
        }
        if (matching == null) {
            return Pair.create(null, clip);
        }
        if (remaining == null) {
            return Pair.create(clip, null);
        }
        return Pair.create(buildClipData(clip.getDescription(), matching), buildClipData(clip.getDescription(), remaining));
    }

    /**
     * Precondition: items must not be empty, because items.get(0) seeds the ClipData;
     * partitionClipData calls this only with a list that holds at least one item. Each result gets
     * its own copy of the description, so the two halves do not share one ClipDescription object.
     */
    static ClipData buildClipData(ClipDescription clipDescription, List<ClipData.Item> items) {
        ClipData clipData = new ClipData(new ClipDescription(clipDescription), items.get(0));
        for (int i = 1; i < items.size(); i++) {
            clipData.addItem(items.get(i));
        }
        return clipData;
    }

    /**
     * Read interface shared by both backends; only the platform-backed implementation returns a
     * non-null ContentInfo.
     */
    interface ContentInfoWrapper {
        ClipData getClip();

        ContentInfo getContentInfo();

        Bundle getExtras();

        int getFlags();

        Uri getLinkUri();

        int getSource();
    }

    /**
     * Backend for API 31+, in which every getter forwards to the wrapped platform ContentInfo.
     */
    static final class ContentInfoWrapperImpl implements ContentInfoWrapper {
        private final ContentInfo info;

        ContentInfoWrapperImpl(ContentInfo info) {
            this.info = ArgumentChecks.checkNotNull(info);
        }

        @Override
        public ContentInfo getContentInfo() {
            return this.info;
        }

        @Override
        public ClipData getClip() {
            return this.info.getClip();
        }

        @Override
        public int getSource() {
            return this.info.getSource();
        }

        @Override
        public int getFlags() {
            return this.info.getFlags();
        }

        @Override
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public Bundle getExtras() {
            return this.info.getExtras();
        }

        @Override
        public String toString() {
            // Delegates to the platform object's own toString, framed by the compat class name.
            return "ContentInfoCompat{" + this.info + "}";
        }
    }

    /**
     * Backend for releases before API 31, holding final copies of the builder's field values taken
     * at construction. A later setter call on the builder therefore does not change a payload that
     * was already built.
     */
    static final class LegacyContentInfoWrapper implements ContentInfoWrapper {
        private final ClipData clip;
        private final Bundle extras;
        private final int flags;
        private final Uri linkUri;
        private final int source;

        LegacyContentInfoWrapper(LegacyContentInfoBuilder builder) {
            this.clip = ArgumentChecks.checkNotNull(builder.clip);
            // The bounds 0 and 5 are the lowest and highest SOURCE_ constants, and the 1 passed to
            // checkFlags equals FLAG_CONVERT_TO_PLAIN_TEXT.
            this.source = ArgumentChecks.checkInRange(builder.source, 0, 5, "source");
            this.flags = ArgumentChecks.checkFlags(builder.flags, 1);
            this.linkUri = builder.linkUri;
            this.extras = builder.extras;
        }

        @Override
        public ClipData getClip() {
            return this.clip;
        }

        @Override
        public int getSource() {
            return this.source;
        }

        @Override
        public int getFlags() {
            return this.flags;
        }

        @Override
        public Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public Bundle getExtras() {
            return this.extras;
        }

        /**
         * Prints the clip's description but not its items. The link URI is reduced to its length,
         * so a 20-character URI shows as ", hasLinkUri(20)", and extras are reduced to a presence
         * marker.
         */
        @Override
        public String toString() {
            String str;
            StringBuilder payload = new StringBuilder();
            payload.append("ContentInfoCompat{clip=");
            payload.append(this.clip.getDescription());
            payload.append(", source=");
            payload.append(CompatContentInfo.sourceToString(this.source));
            payload.append(", flags=");
            payload.append(CompatContentInfo.flagsToString(this.flags));
            if (this.linkUri == null) {
                str = "";
            } else {
                str = ", hasLinkUri(" + this.linkUri.toString().length() + ")";
            }
            payload.append(str);
            payload.append(this.extras != null ? ", hasExtras" : "");
            payload.append("}");
            return payload.toString();
        }

        @Override // app.CompatContentInfo.ContentInfoWrapper
        public ContentInfo getContentInfo() {
            // There is no platform object behind this backend, which is why unwrap fails for
            // legacy-built instances.
            return null;
        }
    }

    /**
     * Public builder that picks its backend once, at construction, by SDK level; every setter
     * forwards to that backend and returns this for chaining.
     */
    public static final class ContentInfoCompatBuilder {
        private final ContentInfoBuilder builder;

        public ContentInfoCompatBuilder(ClipData clip, int source) {
            // API 31 is the first level that has android.view.ContentInfo.
            if (Build.VERSION.SDK_INT >= 31) {
                this.builder = new Api31ContentInfoBuilder(clip, source);
            } else {
                this.builder = new LegacyContentInfoBuilder(clip, source);
            }
        }

        /**
         * On API 31+ the copy path calls unwrap, so the existing payload must wrap a platform
         * ContentInfo there.
         */
        public ContentInfoCompatBuilder(CompatContentInfo existing) {
            if (Build.VERSION.SDK_INT >= 31) {
                this.builder = new Api31ContentInfoBuilder(existing);
            } else {
                this.builder = new LegacyContentInfoBuilder(existing);
            }
        }

        public ContentInfoCompatBuilder setClipData(ClipData clip) {
            this.builder.setClip(clip);
            return this;
        }

        public ContentInfoCompatBuilder setSource(int source) {
            this.builder.setSource(source);
            return this;
        }

        public ContentInfoCompatBuilder setFlags(int flags) {
            this.builder.setFlags(flags);
            return this;
        }

        public ContentInfoCompatBuilder setLinkUri(Uri linkUri) {
            this.builder.setLinkUri(linkUri);
            return this;
        }

        public ContentInfoCompatBuilder setExtras(Bundle extras) {
            this.builder.setExtras(extras);
            return this;
        }

        public CompatContentInfo build() {
            return this.builder.build();
        }
    }

    interface ContentInfoBuilder {
        CompatContentInfo build();

        void setClip(ClipData clipData);

        void setExtras(Bundle bundle);

        void setFlags(int flags);

        void setLinkUri(Uri uri);

        void setSource(int source);
    }

    /**
     * Fields are package-private so that LegacyContentInfoWrapper can read them directly. No check
     * runs before build. Flags start at 0 and the link URI and extras start as null when the
     * builder is made from a clip and a source.
     */
    static final class LegacyContentInfoBuilder implements ContentInfoBuilder {
        ClipData clip;
        Bundle extras;
        int flags;
        Uri linkUri;
        int source;

        LegacyContentInfoBuilder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        LegacyContentInfoBuilder(CompatContentInfo contentInfo) {
            this.clip = contentInfo.getClip();
            this.source = contentInfo.getSource();
            this.flags = contentInfo.getFlags();
            this.linkUri = contentInfo.getLinkUri();
            this.extras = contentInfo.getExtras();
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setClip(ClipData clip) {
            this.clip = clip;
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setSource(int source) {
            this.source = source;
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setFlags(int flags) {
            this.flags = flags;
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        /**
         * Each call takes a new snapshot, so one builder can produce several independent payloads.
         */
        @Override // app.CompatContentInfo.ContentInfoBuilder
        public CompatContentInfo build() {
            return new CompatContentInfo(new LegacyContentInfoWrapper(this));
        }
    }

    /**
     * Thin adapter over ContentInfo.Builder; it checks nothing itself and leaves that to the
     * platform builder.
     */
    static final class Api31ContentInfoBuilder implements ContentInfoBuilder {
        private final ContentInfo.Builder builder;

        Api31ContentInfoBuilder(ClipData clip, int source) {
            this.builder = new ContentInfo.Builder(clip, source);
        }

        Api31ContentInfoBuilder(CompatContentInfo contentInfo) {
            this.builder = new ContentInfo.Builder(contentInfo.unwrap());
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setClip(ClipData clip) {
            this.builder.setClip(clip);
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setSource(int source) {
            this.builder.setSource(source);
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setFlags(int flags) {
            this.builder.setFlags(flags);
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setLinkUri(Uri linkUri) {
            this.builder.setLinkUri(linkUri);
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public void setExtras(Bundle extras) {
            this.builder.setExtras(extras);
        }

        @Override // app.CompatContentInfo.ContentInfoBuilder
        public CompatContentInfo build() {
            return new CompatContentInfo(new ContentInfoWrapperImpl(this.builder.build()));
        }
    }

    /**
     * Runs the same split as the instance partition, but directly on platform ContentInfo objects,
     * copying each side with ContentInfo.Builder.
     */
    static final class ClipPartitioner {
        private ClipPartitioner() {
        }

        public static Pair<ContentInfo, ContentInfo> partition(ContentInfo payload, Predicate<ClipData.Item> predicate) {
            ContentInfo contentInfo;
            ContentInfo contentInfo2;
            ClipData clip = payload.getClip();
            // A single item needs no rebuilt clip: the payload goes whole to one side.
            if (clip.getItemCount() == 1) {
                boolean matched = predicate.test(clip.getItemAt(0));
                if (matched) {
                    contentInfo = payload;
                } else {
                    contentInfo = null;
                }
                if (!matched) {
                    contentInfo2 = payload;
                } else {
                    contentInfo2 = null;
                }
                return Pair.create(contentInfo, contentInfo2);
            }
            // predicate::test adapts the java.util.function.Predicate to the androidx.core Predicate shape
            // that partitionClipData expects.
            Pair<ClipData, ClipData> pair = CompatContentInfo.partitionClipData(clip, predicate::test);
            if (pair.first == null) {
                return Pair.create(null, payload);
            }
            if (pair.second == null) {
                return Pair.create(payload, null);
            }
            // Only the clip differs between the two new payloads; every other field is copied from
            // the input payload.
            return Pair.create(new ContentInfo.Builder(payload).setClip(pair.first).build(), new ContentInfo.Builder(payload).setClip(pair.second).build());
        }
    }

    /**
     * Takes and returns platform ContentInfo objects, a class that exists only from API 31.
     */
    public static Pair<ContentInfo, ContentInfo> partition(ContentInfo payload, Predicate<ClipData.Item> itemPredicate) {
        return ClipPartitioner.partition(payload, itemPredicate);
    }
}
