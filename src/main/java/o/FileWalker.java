package o;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Collection;

/**
 * <p>
 * A very simple directory walker implementation that is designed to reduce
 * the amount of boilerplate code required when writing directory walker
 * implementations
 * <p>
 * 一个非常简单的目录 Walker 实现，旨在减少编写目录 walker 实现时所需的样板代码量
 *
 * <p>
 * Directory walkers walk a file hierarchy (starting at a specified root)
 * and return a filtered list of results during the walking process. The
 * base directory walker implementation provides features such as
 * cancel checks and depth limits.
 *
 * <p>
 * 目录 walker 遍历文件层次结构（从指定的根目录开始）并在遍历过程中返回过滤结果列表。基本目录遍历器实现提供了诸如取消检查和深度限制等功能。
 */
public abstract class FileWalker<T> {

    /**
     * File filter (can be null)
     * 文件过滤器（可以为空）
     */
    private final FileFilter filter;
    /**
     * Maximum depth, a value less than zero means there is no depth limit
     * <p>
     * 最大深度，小于零意味着没有深度限制
     */
    private final int maxDepth;

    /**
     * Creates a Walker with no filter and no maximum depth.
     * <p>
     * 创建没有过滤器和最大深度的 Walker。
     */
    protected FileWalker() {
        // Null filter and -1 depth: every entry is listed and the walk has no depth limit.
        this(null, -1);
    }

    /**
     * <p>
     * Creates a Directory Walker using the specified filter and depth
     * limit. A filter can be used to constrain the files returned
     * based on the contents of their filename or some other meta-data.
     * The depth limit controls how deep the hierarchy is traversed
     *
     * <p>
     * 使用指定的过滤器和深度限制创建目录 Walker。过滤器可用于根据文件名或其他一些元数据的内容来约束返回的文件。深度限制控制层次结构遍历的深度
     *
     * @param filter     the file filter to apply, null means no filter
     *                   要应用的文件过滤器，null 表示没有过滤器
     * @param depthLimit the maximum depth of the directory hierarchy, a limit less than zero means there is not depth limit
     *                   目录层次结构的最大深度，限制小于零意味着没有深度限制
     */
    protected FileWalker(final FileFilter filter, final int depthLimit) {
        this.filter = filter;
        // A negative limit means no limit. A limit of 0 still visits the start directory but never
        // lists its children.
        this.maxDepth = depthLimit;
    }

    /**
     * <p>
     * Creates a Directory Walker using the specified directory filter,
     * file filter and depth limit. The depth limit controls how deep the
     * hierarchy is traversed
     *
     * <p>
     * 使用指定的目录过滤器、文件过滤器和深度限制创建目录 Walker。深度限制控制层次结构的遍历深度
     *
     * @param directoryFilter the directory file filter to apply, null means no directory filter
     *                        要应用的目录文件过滤器，null 表示没有目录过滤器
     * @param filter          the file filter to apply, null means no file filter
     *                        要应用的文件过滤器，null 表示没有文件过滤器
     * @param depthLimit      the maximum depth of the directory hierarchy, a limit less than zero means there is not depth limit
     *                        目录层次结构的最大深度，限制小于零意味着没有深度限制
     */
    protected FileWalker(final BitmapHunter1 directoryFilter, final BitmapHunter1 filter, final int depthLimit) {
        // With both filters null this behaves like the two-argument constructor and lists every
        // entry unfiltered.
        if (directoryFilter == null && filter == null) {
            this.filter = null;
        } else {
            // A missing side is replaced by clearKeyUri.INSTANCE, so both halves of the combined
            // filter are always non-null.
            final BitmapHunter1 effDirFilter = directoryFilter == null ? clearKeyUri.INSTANCE : directoryFilter;
            final BitmapHunter1 effFileFilter = filter == null ? clearKeyUri.INSTANCE : filter;
            // The directory filter is wrapped with directoryOnly and the file filter with
            // fileOnly, then both go into one FileFilter that is handed to listFiles.
            final FileFilter combinedFilter = supportsReplay.combine(new BitmapHunter1[]
                {supportsReplay.directoryOnly(effDirFilter),
                    supportsReplay.fileOnly(effFileFilter)});
            this.filter = combinedFilter;
        }
        this.maxDepth = depthLimit;
    }

    /**
     * <p>
     * Basic method to start a directory walking process. Walks the directory
     * structure below the specified root
     *
     * <p>
     * 开始目录遍历过程的基本方法。遍历指定根目录下的目录结构
     *
     * @param startDirectory the directory to start from, not null
     *                       起始目录，不为空
     * @param results        the collection of result objects, may be updated
     *                       结果对象的集合，可能会更新
     * @throws NullPointerException if the start directory is null
     * @throws IOException          if an I/O Error occurs
     */
    protected final void walk(final File startDirectory, final Collection<T> results) throws IOException {
        // Fails here with a named message rather than later inside the recursion.
        if (startDirectory == null) {
            throw new NullPointerException("Start Directory is null");
        }
        // Order is onStart, the walk from depth 0, then onFinish. A CancelledException skips
        // onFinish and goes to handleCancelled. Any other IOException propagates without reaching
        // either.
        try {
            onStart(startDirectory, results);
            walkDirectory(startDirectory, 0, results);
            onFinish(results);
        } catch (final CancelledException canx) {
            handleCancelled(startDirectory, results, canx);
        }
    }

    /**
     * <p>
     * Main recursive method to examine the directory hierarchy
     *
     * <p>
     * 检查目录层次结构的主要递归方法
     *
     * @param directory the directory to examine, not null
     *                  要检查的目录，不为空
     * @param depth     the directory level (depth) of the file
     *                  文件的目录级别（深度）
     * @param results   the collection of result objects, may be updated
     *                  结果对象的集合，可能会更新
     * @throws IOException if an I/O Error occurs
     */
    private void walkDirectory(final File directory, final int depth, final Collection<T> results) throws IOException {
        // Cancellation is checked on entry, before listing, around each file and on exit. A cancel
        // requested in any callback is therefore seen at the next of these points.
        checkCancelled(directory, depth, results);
        // When shouldVisit returns false, neither onDirectoryStart nor onDirectoryEnd runs and
        // nothing is listed. The exit check below still runs.
        if (shouldVisit(directory, depth, results)) {
            // Doing something before the file list is processed
            // 在处理文件列表之前做一些事情
            onDirectoryStart(directory, depth, results);
            final int childDepth = depth + 1;
            // With maxDepth 1 the start directory is depth 0 and its children at depth 1 are
            // listed. A subdirectory at depth 1 is entered and gets its start and end callbacks,
            // but its own children at depth 2 are not listed.
            if (maxDepth < 0 || childDepth <= maxDepth) {
                checkCancelled(directory, depth, results);
                // Entries rejected by the filter, directories included, are neither recursed into
                // nor passed to onFile. The order is whatever listFiles returns. filterFiles may
                // then trim or reorder the array.
                final File[] childFiles = filterFiles(directory, depth,
                    filter == null
                        ? directory.listFiles()
                        : directory.listFiles(filter)
                );
                // listFiles returns null for an unreadable path or one that is not a directory,
                // and a filterFiles override returning null lands here too. This callback gets
                // childDepth, while the other callbacks for this directory get depth.
                if (childFiles == null) {
                    onDirectoryUnreadable(directory, childDepth, results);
                } else {
                    for (final File childFile : childFiles) {
                        // Directories recurse and do their own cancel checks. Every entry that is
                        // not a directory goes to onFile.
                        if (childFile.isDirectory()) {
                            walkDirectory(childFile, childDepth, results);
                        } else {
                            // Checking before and after onFile means a cancel requested inside
                            // onFile stops the walk before the next sibling.
                            checkCancelled(childFile, childDepth, results);
                            onFile(childFile, childDepth, results);
                            checkCancelled(childFile, childDepth, results);
                        }
                    }
                }
            }
            // 文件列表处理后的操作
            onDirectoryEnd(directory, depth, results);
        }
        // Runs even when shouldVisit declined the directory.
        checkCancelled(directory, depth, results);
    }

    /**
     * Checks whether the walk has been cancelled by calling {@link #isCancelled},
     * throwing a {@link CancelledException} if it has.
     *
     * <p>
     * 通过调用 {@link #isCancelled} 来检查是否遍历已被取消，如果有的话则抛出 {@link CancelledException}。
     *
     * @throws IOException if an I/O error occurs
     */
    protected final void checkCancelled(final File file, final int depth, final Collection<T> results)
        throws IOException {
        if (isCancelled(file, depth, results)) {
            // The exception records the file and depth where the cancel was seen, for use in
            // handleCancelled.
            throw new CancelledException(file, depth);
        }
    }

    /**
     * <p>
     * Overridable callback method invoked when the operation is
     * cancelled. Rethrows the exception by default.
     *
     * <p>
     * 操作被取消时调用的可重写回调方法，默认重新抛出该异常
     *
     * @param startDirectory the directory the walk started from
     *                       遍历的起始目录
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @param cancel the exception carrying the file and depth at cancellation
     *               包含取消时文件和深度的异常
     * @throws IOException
     */
    protected void handleCancelled(
        final File startDirectory, final Collection<T> results, final CancelledException cancel)
        throws IOException {
        // With this default, walk throws the CancelledException to its caller. An override can
        // swallow it, and results then keeps whatever was added before the cancel.
        throw cancel;
    }

    /**
     * <p>
     * Overridable callback method invoked when the operation is about to
     * proceed.
     *
     * <p>
     * 操作开始前调用的可重写回调方法
     *
     * @param startDirectory the directory being processed,
     *                       正在处理的目录，
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onStart(final File startDirectory, final Collection<T> results) throws IOException {}

    /**
     * <p>
     * Overridable callback method invoked when the operation is finished.
     *
     * <p>
     * 操作完成时调用的可重写回调方法
     *
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onFinish(final Collection<T> results) throws IOException {}

    /**
     * <p>
     * Overridable callback method invoked to determine if a directory should be
     * processed.
     * <p>
     * This method returns true by default but can be overridden.
     *
     * <p>
     * Overridable 回调方法被调用以确定是否应该处理目录。
     * <p>
     * 此方法默认返回 true，但可以覆盖
     *
     * @param directory the current directory being processed
     *                  当前正在处理的目录
     * @param depth the current directory level
     *              当前目录级别
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     * @return true
     */
    protected boolean shouldVisit(final File directory, final int depth, final Collection<T> results)
        throws IOException {
        // Returning false prunes the whole subtree below this directory.
        return true;
    }

    /**
     * <p>
     * Overridable callback method invoked to allow the filtering of
     * files in a particular directory.
     * <p>
     * This method returns the files unchanged by default.
     *
     * <p>
     * 在特定目录中调用的可重写回调方法允许过滤文件。
     * <p>
     * 此方法默认原样返回文件
     *
     * @param directory the current directory being processed
     *                  当前正在处理的目录
     * @param depth the current directory level
     *              当前目录级别
     * @param files the files that would be processed for this directory
     *              将为此目录处理的文件
     * @return directory files that should be processed for this directory
     *         应为此目录处理的目录文件
     * @throws IOException
     */
    protected File[] filterFiles(final File directory, final int depth, final File[] files) throws IOException {
        // Must return the array to process. A null return is treated as an unreadable directory.
        return files;
    }

    /**
     * <p>
     * Overridable callback method invoked after the files in a directory have
     * been processed.
     * <p>
     * This method does nothing by default.
     *
     * <p>
     * 目录中的文件被处理后调用的可重写回调方法。
     * <p>
     * 此方法默认不执行任何操作
     *
     * @param directory the current directory being processed
     *                  当前正在处理的目录
     * @param depth the current directory level
     *              当前目录级别
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onDirectoryEnd(final File directory, final int depth, final Collection<T> results)
        throws IOException {}

    /**
     * <p>
     * Overridable callback method invoked before the files in a
     * directory have been processed.
     * <p>
     * This method does nothing by default.
     *
     * <p>
     * Overridable 回调方法在处理目录中的文件之前调用。
     * <p>
     * 此方法默认不执行任何操作
     *
     * @param directory the current directory being processed
     *                  当前正在处理的目录
     * @param depth the current directory level
     *              当前目录级别
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onDirectoryStart(final File directory, final int depth, final Collection<T> results)
        throws IOException {}

    /**
     * <p>
     * Overridable callback method invoked when a file is
     * processed.
     * <p>
     * This method does nothing by default.
     *
     * <p>
     * 处理文件时调用的可重写回调方法。
     * <p>
     * 此方法默认不执行任何操作
     *
     * @param file the file being processed
     *             正在处理的文件
     * @param depth the current directory level
     *              当前目录级别
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onFile(final File file, final int depth, final Collection<T> results) throws IOException {}

    /**
     * <p>
     * Overridable callback method invoked when a directory is
     * encountered that cannot be read.
     * <p>
     * This method does nothing by default.
     *
     * <p>
     * 当遇到无法读取的目录时调用的可覆盖回调方法。
     * <p>
     * 此方法默认不执行任何操作
     *
     * @param directory the current directory being processed
     *                  当前正在处理的目录
     * @param depth the current directory level
     *              当前目录级别
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @throws IOException
     */
    protected void onDirectoryUnreadable(final File directory, final int depth, final Collection<T> results)
        throws IOException {}

    /**
     * <p>
     * Overridable method to handle cancel processing. On every file
     * or directory visited this method is invoked to determine if the
     * walk should be cancelled.
     *
     * <p>
     * Overridable 方法来处理取消处理。对于每个访问的文件或目录，都会调用此方法以确定是否应取消遍历
     *
     * @param file the file being processed, may be null
     *             正在处理的文件，可能为空
     * @param depth the current depth
     *              当前深度
     * @param results the collection of result objects, may be updated
     *                结果对象的集合，可能会更新
     * @return true if the walk has been cancelled
     *         如果遍历已被取消，则为真
     * @throws IOException
     */
    protected boolean isCancelled(final File file, final int depth, final Collection<T> results) throws
        IOException {
        // Called many times per directory, so an override should be cheap.
        return false;
    }

    /**
     * <p>
     * Exception thrown for when the walk process has been cancelled to
     * provide information about which file was being processed when the
     * cancellation occurred, and the depth of the processing.
     *
     * <p>
     * walk 进程被取消时抛出的异常，以提供有关取消发生时正在处理哪个文件以及处理深度的信息
     */
    public static class CancelledException extends IOException {

        /**
         * Keep this value fixed so serialized instances stay compatible.
         */
        private static final long serialVersionUID = 1347339620135041008L;

        private final int depth;
        private final File file;

        /**
         * Creates a new cancelled exception
         *
         * 创建一个新的取消异常
         *
         * @param file the file being processed in the walk when cancelled; may be null
         *             取消时遍历中正在处理的文件；可能为空
         * @param depth the depth of the processed file
         *              处理文件的深度
         */
        public CancelledException(final File file, final int depth) {
            // Uses a fixed default message.
            this("Operation Cancelled", file, depth);
        }

        /**
         * <p>
         * Creates a new cancelled exception specifying the file that was being
         * processed in the walk process when the cancellation occurred and
         * the depth of the processing.
         *
         * <p>
         * 创建一个新的取消异常，指定取消发生时在 walk 过程中正在处理的文件以及处理的深度
         *
         * @param message the exception message, may be null
         *                异常信息，可能为空
         * @param file the file being processed in the walk when cancelled; may be null
         *             取消时遍历中正在处理的文件；可能为空
         * @param depth the depth of the processed file
         *              处理文件的深度
         */
        public CancelledException(final String message, final File file, final int depth) {
            super(message);
            this.file = file;
            this.depth = depth;
        }

        /**
         * <p>
         * Returns the last processed file when the cancellation occurred
         * (may be null).
         *
         * <p>
         * 返回发生取消时最后处理的文件（可能为空）
         *
         * @return the last processed file
         *         最后处理的文件
         */
        public File getFile() {
            return this.file;
        }

        /**
         * <p>
         * Returns the depth when the processing was cancelled.
         *
         * <p>
         * 返回取消处理时的深度
         *
         * @return the depth when cancelled
         *         取消时的深度
         */
        public int getDepth() {
            return this.depth;
        }
    }
}
