package o;

import java.util.BitSet;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.net.URLCodec;

/**
 * <p>
 *   Helper functionality to work with the raw parts of a URI.  All
 *   <em>get*</em> methods return the raw (not yet decoded) parts or portions
 *   of the URI.
 *
 *   <p>
 *   用于处理 URI 的原始部分的辅助功能。所有 <em>get*</em> 方法都返回 URI 的原始（尚未解码）部分。
 * </p>
 */
public class UrlUtils {

    /**
     * An empty set marks no character as safe, so encodeAll escapes every byte. The constructor
     * argument is only an initial capacity.
     */
    protected static final BitSet NO_CHARS = new BitSet(1);

    /**
     * <p>
     * Gets the filename portion of the supplied {@code path} URI component.
     *
     * <p>
     * 获取提供的 {@code path} URI 组件的文件名部分
     *
     * @param path the path URI component with optional filename.
     *             可选文件名的路径 URI 组件
     *
     * @return the path's filename; the input itself if it is null or empty,
     * or the whole path if it contains no slash.
     *
     * 路径的文件名；输入为 null 或空时返回输入本身，路径不含斜杠时返回整个路径。
     */
    public static String getFileName(String path) {

        // Null and empty input are returned unchanged.
        if (path != null && path.length() != 0) {
            // strip off query and fragment
            path = getPath(path);
            int slash = path.lastIndexOf("/");
            final int nextCharPos = slash + 1;
            int lastCharPos = path.length();

            // With no slash, the whole value from getPath is returned.
            if (slash >= 0) {
                path = path.substring(nextCharPos, lastCharPos);
            }
        }
        return path;
    }

    /**
     * <p>
     * Gets the query portion of the supplied {@code uri}.  All percent-escapes
     * and encodings are returned un-encoded and un-modified.
     *
     * <p>
     * 获取提供的 {@code uri} 的查询部分。所有百分比转义和编码均返回未编码且未经修改的。
     *
     * @param uri the full URI value (optionally containing query).
     *            完整的 URI 值（可选包含查询）
     *
     * @return the query for the URI value or <strong>null</strong>
     * if it doesn't have one.
     *
     * URI 值的查询，如果没有则为 <strong>null</strong>
     */
    public static String getQuery(final String uri) {

        // Null or empty input gives null.
        if (uri == null || uri.length() == 0) {
            return null;
        }

        String query = null;
        int schemeSpecIndx = uri.indexOf("//");
        if (schemeSpecIndx >= 0 && uri.lastIndexOf("/", schemeSpecIndx - 1) < 0) {
            schemeSpecIndx += 2;
        } else {
            schemeSpecIndx = 0;
        }
        final int pathIndx = uri.indexOf("/", schemeSpecIndx);
        int nextCharPos = uri.length();
        final int queryBeginPos = uri.indexOf("?", pathIndx);
        if (queryBeginPos >= 0) {
            if (uri.lastIndexOf("#") > queryBeginPos + 1) {
                // For "/p?x=1#top" the query ends at the last '#', giving "x=1".
                nextCharPos = uri.lastIndexOf("#");
            }
            // A '?' with nothing after it yields null, not an empty string.
            if (queryBeginPos + 1 != nextCharPos) {
                query = uri.substring(queryBeginPos + 1, nextCharPos);
            }
        }

        return query;
    }

    /**
     * <p>
     * Gets the path portion of the supplied {@code uri}.  All percent-escapes
     * and encodings are returned un-encoded and un-modified.
     *
     * <p>
     * 获取提供的 {@code uri} 的路径部分。所有百分比转义和编码均返回未编码且未修改的。
     *
     * @param uri the full URI value (optionally containing a path).
     *            完整的 URI 值（可选地包含路径）
     *
     * @return the path portion of the URI, "/" if the URI has an authority
     * but no path, or the input itself otherwise.
     *
     * URI 的路径部分；有授权部分但无路径时为 "/"，否则为输入本身。
     */
    public static String getPath(final String uri) {

        if (uri == null) {
            return null;
        }

        String path;
        final int schemeSpecIndx = uri.indexOf("//");
        int pathIndx = uri.indexOf("/",
            (schemeSpecIndx >= 0 && uri.lastIndexOf("/", schemeSpecIndx - 1) < 0) ? schemeSpecIndx + 2 : 0);
        int nextCharPos = uri.length();

        if (uri.indexOf('?', pathIndx) != -1) {
            // The first '?' after the path start ends the path, so the previous example gives
            // "/a/b".
            nextCharPos = uri.indexOf('?', pathIndx);
        }

        // A '#' ends the path only if it comes after the path start and before any '?'.
        if (uri.lastIndexOf("#") > pathIndx
            && uri.lastIndexOf("#") < nextCharPos) {
            nextCharPos = uri.lastIndexOf("#");
        }

        if (pathIndx < 0) {
            if (schemeSpecIndx < 0) {
                path = uri;
            } else {
                path = "/";
            }
        } else {
            //  将 URI 的查询组件拆分出来
            path = uri.substring(pathIndx, nextCharPos);
        }

        return path;
    }

    /**
     * <p>
     * Gets the path and query portions of the supplied {@code uri}.  All
     * percent-escapes or other encodings are returned un-encoded and
     * un-modified.
     *
     * <p>
     * 获取提供的 {@code uri} 的路径和查询部分。所有百分比转义或其他编码均返回未编码且未修改的。
     *
     * @param uri the full URI value (optionally containing a path and query)
     *            完整的 URI 值（可以选择包含路径和查询)
     *
     * @return the path and query portion of the URI, "/" if the URI has an
     * authority but no path, or the input itself otherwise.
     *
     * URI 的路径和查询部分；有授权部分但无路径时为 "/"，否则为输入本身。
     */
    public static String getPathAndQuery(String uri) {

        if (uri == null) {
            return null;
        }

        final int schemeSpecIndx = uri.indexOf("//");
        final int pathIndx = uri.indexOf("/",
            (schemeSpecIndx >= 0 && uri.lastIndexOf("/", schemeSpecIndx - 1) < 0) ? schemeSpecIndx + 2 : 0);
        int nextCharPos = uri.length();

        if (uri.lastIndexOf("#") > pathIndx) {
            nextCharPos = uri.lastIndexOf("#");
        }
        if (pathIndx < 0) {
            // With no path, an authority gives "/" and anything else is returned unchanged.
            if (schemeSpecIndx >= 0) {
                uri = "/";
            }
        } else {
            uri = uri.substring(pathIndx, nextCharPos);
        }

        return uri;
    }

    /**
     * <p>
     * Gets the path, query and fragment portions of the supplied {@code uri}.
     * All percent-escapes or other encodings are returned un-encoded and
     * un-modified.
     *
     * <p>
     * 获取提供的 {@code uri} 的路径、查询和片段部分。所有百分比转义或其他编码均返回未编码且未修改的。
     *
     * @param uri the full URI value (optionally containing a path and query)
     *            完整的 URI 值（可以选择包含路径和查询)
     *
     * @return the path, query and fragment portion of the URI, "/" if the URI
     * has an authority but no path, or the input itself otherwise.
     * URI 的路径、查询和片段部分；有授权部分但无路径时为 "/"，否则为输入本身。
     */
    public static String getPathAndQueryAndFragment(String uri) {

        if (uri == null) {
            return null;
        }

        final int schemeSpecIndx = uri.indexOf("//");
        final int pathIndx = uri.indexOf("/",
            (schemeSpecIndx >= 0 && uri.lastIndexOf("/", schemeSpecIndx - 1) < 0) ? schemeSpecIndx + 2 : 0);

        if (pathIndx < 0) {
            if (schemeSpecIndx >= 0) {
                uri = "/";
            }
        } else {
            uri = uri.substring(pathIndx);
        }

        return uri;
    }

    /**
     * <p>
     * Percent-encodes <strong>all</strong> characters in the
     * supplied {@code uri} using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code uri} 中的 <strong>所有</strong> 字符进行百分比编码。
     *
     * @param uri the URI value to encode.
     *            要编码的 URI 值
     *
     * @return the encoded URI value.
     *
     * 编码后的 URI 值。
     */
    public static String encodeAll(final String uri) throws CodedException  {
        // The overloads without a charset take their charset name from UriEncoding.setEvaluator().
        return encodeAll(uri, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes <strong>all</strong> characters in the
     * supplied {@code uri}.
     *
     * <p>
     * 将提供的 {@code uri} 中的 <strong>所有</strong> 字符进行百分比编码。
     *
     * @param uri the URI value to encode.
     *            要编码的 URI 值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded URI value.
     *
     * 编码后的 URI 值。
     */
    public static String encodeAll(final String uri, final String charsetName) throws CodedException  {
        // NO_CHARS leaves no safe characters, so every byte is escaped.
        return encode(uri, NO_CHARS, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code path} using
     * the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code path} 中的不安全字符进行百分比编码。
     *
     * @param path the path value to encode.
     *             要编码的路径值
     *
     * @return the encoded path value.
     *
     * 编码后的路径值。
     */
    public static String encodePath(final String path) throws CodedException  {
        return encodePath(path, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code path}.
     *
     * <p>
     * 将提供的 {@code path} 中的不安全字符进行百分比编码。
     *
     * @param path the path value to encode.
     *             要编码的路径值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded path value.
     *
     * 编码后的路径值。
     */
    public static String encodePath(final String path, final String charsetName) throws CodedException  {
        // Paths use UriEncoding.setDynamicFormIndex as their safe set.
        return encode(path, UriEncoding.setDynamicFormIndex, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code query} using
     * the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code query} 中的不安全字符进行百分比编码。
     *
     * @param query the query value to encode.
     *              要编码的查询值
     *
     * @return the encoded query value.
     *
     * 编码后的查询值。
     */
    public static String encodeQuery(final String query) throws CodedException  {
        return encodeQuery(query, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code query}.
     * The part before the first '?' and the part after it are encoded
     * with different sets of safe characters.
     *
     * <p>
     * 将提供的 {@code query} 中的不安全字符进行百分比编码。第一个 '?' 前后的部分使用不同的安全字符集编码。
     *
     * @param query the query value to encode.
     *              要编码的查询值
     *
     * @return the encoded query value.
     *
     * 编码后的查询值。
     */
    public static String encodeQuery(final String query, final String charsetName) throws CodedException  {
        // query must not be null. The string is split at the first '?' only, and later '?'
        // characters are encoded as part of the query.
        final int i = query.indexOf('?');
        if (i < 0) {
            // Without a '?' the whole value is encoded with the setEvaluator set.
            return encode(query, UriEncoding.setEvaluator, charsetName);
        }
        // The '?' is appended literally so it is never escaped. The part after it uses
        // setObjectValues, the same set used for registry names.
        return new StringBuffer()
            .append(encode(query.substring(0, i), UriEncoding.setEvaluator, charsetName))
            .append('?')
            .append(encode(query.substring(i + 1), UriEncoding.setObjectValues, charsetName))
            .toString();
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code fragment} using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code fragment} 中的不安全字符进行百分比编码。
     *
     * @param fragment the fragment value to encode.
     *                 要编码的片段值
     *
     * @return the encoded fragment value.
     *
     * 编码后的片段值。
     */
    public static String encodeFragment(final String fragment) throws CodedException  {
        return encodeFragment(fragment, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code fragment}.
     *
     * <p>
     * 将提供的 {@code fragment} 中的不安全字符进行百分比编码。
     *
     * @param fragment the fragment value to encode.
     *                 要编码的片段值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded fragment value.
     *
     * 编码后的片段值。
     */
    public static String encodeFragment(final String fragment, final String charsetName) throws CodedException  {
        // Fragments use UriEncoding.setFieldValue as their safe set.
        return encode(fragment, UriEncoding.setFieldValue, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code userInfo}
     * using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code userInfo} 中的不安全字符进行百分比编码。
     *
     * @param userInfo the userInfo value to encode.
     *                 要编码的 userInfo 值
     *
     * @return the encoded userInfo value.
     *
     * 编码后的 userInfo 值。
     */
    public static String encodeUserInfo(final String userInfo) throws CodedException  {
        return encodeUserInfo(userInfo, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code userInfo}.
     *
     * <p>
     * 将提供的 {@code userInfo} 中的不安全字符进行百分比编码。
     *
     * @param userInfo the userInfo value to encode.
     *                 要编码的 userInfo 值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded userInfo value.
     *
     * 编码后的 userInfo 值。
     */
    public static String encodeUserInfo(final String userInfo, final String charsetName) throws CodedException  {
        // User info uses the same safe set as the part before '?' in encodeQuery.
        return encode(userInfo, UriEncoding.setEvaluator, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code host} using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code host} 中的不安全字符进行百分比编码。
     *
     * @param host the host value to encode.
     *             要编码的主机值
     *
     * @return the encoded host value.
     *
     * 编码后的主机值。
     */
    public static String encodeHost(final String host) throws CodedException  {
        return encodeHost(host, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied {@code host}.
     *
     * <p>
     * 将提供的 {@code host} 中的不安全字符进行百分比编码。
     *
     * @param host the host value to encode.
     *             要编码的主机值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded host value.
     *
     * 编码后的主机值。
     */
    public static String encodeHost(final String host, final String charsetName) throws CodedException  {
        // Hosts use UriEncoding.setNestedFieldValue as their safe set.
        return encode(host, UriEncoding.setNestedFieldValue, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code registryName} using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code registryName} 中的不安全字符进行百分比编码。
     *
     * @param registryName the registry name value to encode.
     *                     要编码的注册表名称值
     *
     * @return the encoded registry name value.
     *
     * 编码的注册表名称值。
     */
    public static String encodeRegName(final String registryName) throws CodedException  {
        return encodeRegName(registryName, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code registryName}.
     *
     * <p>
     * 将提供的 {@code registryName} 中的不安全字符进行百分比编码。
     *
     * @param registryName the registry name value to encode.
     *                     要编码的注册表名称值
     *
     * @param charsetName the encoding to use.
     *                    要使用的编码
     *
     * @return the encoded registry name value.
     *
     * 编码的注册表名称值。
     */
    public static String encodeRegName(final String registryName, final String charsetName) throws CodedException  {
        return encode(registryName, UriEncoding.setObjectValues, charsetName);
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code s} using the default charset.
     *
     * <p>
     * 使用默认字符集将提供的 {@code s} 中的不安全字符进行百分比编码。
     *
     * @param s the URI component value to encode.
     *          要编码的 URI 组件值。
     *
     * @param safe the {@link java.util.BitSet} of safe characters.
     *             安全字符的 {@link java.util.BitSet}。
     *
     * @return the encoded contents of {@code s}.
     *
     * 编码的 {@code s} 内容。
     */
    public static String encode(final String s, final BitSet safe) throws CodedException {
        return encode(s, safe, UriEncoding.setEvaluator());
    }

    /**
     * <p>
     * Percent-encodes unsafe characters in the supplied
     * {@code s}.
     *
     * <p>
     * 将提供的 {@code s} 中的不安全字符进行百分比编码。
     *
     * @param s the URI component value to encode.
     *          要编码的 URI 组件值。
     *
     * @param safe the {@link java.util.BitSet} of safe characters.
     *             安全字符的 {@link java.util.BitSet}。
     *
     * @param charsetName the name of the encoding to use for any
     *                    encoded characters.
     *                    要用于任何编码字符的编码的名称。
     *
     * @return the encoded contents of {@code s}.
     *
     * 编码的 {@code s} 内容。
     */
    public static String encode(final String s, final BitSet safe, final String charsetName)
        throws CodedException {
        // The string becomes bytes in the charset, and URLCodec escapes each byte not in safe as
        // uppercase hex. With NO_CHARS and UTF-8, "a b" becomes "%61%20%62".
        return setImageMatrix.getAsciiString(URLCodec.encodeUrl(safe, setImageMatrix.getBytes(s, charsetName)));
    }

    /**
     * <p>
     * Decodes percent-escaped sequences in the supplied {@code s}
     * using the default charset.
     *
     * <p>
     * 使用默认字符集解码提供的 {@code s} 中的百分比转义序列。
     *
     * @param s the encoded URI component value to decode.
     *          要解码的编码 URI 组件值。
     *
     * @return the decoded contents of {@code s}.
     *
     * {@code s} 的解码内容。
     *
     * @throws CodedException if {@code  s}
     * contains invalid percent-escapes.
     *
     * 如果 {@code  s} 包含无效的百分比转义。
     */
    public static String decode(final String s) throws CodedException {
        try {
            // URLCodec also turns '+' into a space. A malformed escape is rethrown as
            // CodedException carrying only the message. The two-argument overload goes through
            // EncodingHelper instead of URLCodec.
            return setImageMatrix.getString(URLCodec.decodeUrl(setImageMatrix.getAsciiBytes(s)), UriEncoding.setEvaluator());
        } catch (final DecoderException de) {
            throw new CodedException(de.getMessage());
        }
    }

    /**
     * <p>
     * Decodes percent-escaped sequences in the supplied {@code s}.
     *
     * <p>
     * 解码提供的 {@code s} 中的百分比转义序列。
     *
     * @param s the encoded URI component value to decode.
     *          要解码的编码 URI 组件值。
     *
     * @param charsetName the name of the encoding to use for percent-decoded
     *                    characters.
     *                    要用于百分比解码字符的编码的名称。
     *
     * @return the decoded contents of {@code s}.
     *
     * {@code s} 的解码内容。
     */
    public static String decode(final String s, final String charsetName) throws CodedException {
        // s must not be null because toCharArray is called on it.
        return EncodingHelper.decodeChars(s.toCharArray(), charsetName);
    }

    /**
     * <p>
     * Helper class implementing percent-encoding logic.
     *
     * <p>
     * 实现百分比编码逻辑的帮助程序类。
     */
    protected static class EncodingHelper extends UriEncoding {

        /**
         * Encode characters using URI encoding.
         *
         * 使用 URI 编码对字符进行编码。
         */
        public static char[] encodeChars(final String s, final BitSet safe, final String charsetName)
            throws CodedException {

            return UriEncoding.encode(s, safe, charsetName);
        }

        /**
         * Decode characters encoded using URI encoding.
         *
         * 解码使用 URI 编码的字符。
         */
        public static String decodeChars(final char[] chars, final String charsetName)
            throws CodedException {

            return UriEncoding.decode(chars, charsetName);
        }

        /**
         * <p>
         * Returns true if {@code chars} contains no character above U+0080
         * and every '%' starts a well-formed percent-escape sequence.
         *
         * <p>
         * 如果 {@code chars} 不包含大于 U+0080 的字符且每个 '%' 都开始一个合法的百分比转义序列，则返回 true
         *
         * @param chars the chars to check.
         *              要检查的字符。
         *
         * @return true if {@code chars} is validly encoded.
         *
         * 如果 {@code chars} 编码合法，则返回 true。
         */
        public static boolean isValidEncoding(final char[] chars) {

            boolean valid = true;
            char d1;

            for (int i = 0; i < chars.length; i++) {

                // Only chars strictly above 0x80 fail, so 0x80 itself passes.
                if (chars[i] > 0x80) {
                    valid = false;
                    break;
                }

                if (chars[i] == '%') {
                    // Two characters must follow a '%'. "%4" fails and "%41" passes.
                    if (i + 2 >= chars.length) {
                        valid = false;
                        break;
                    }
                    d1 = chars[i + 1];
                    if (Character.digit(d1, 16) == -1) {
                        valid = false;
                        break;
                    }
                    // Moving i onto the second hex digit lets the loop's i++ step past the whole
                    // escape. "%%41" fails because '%' is not a hex digit.
                    d1 = chars[i += 2];
                    if (java.lang.Character.digit(d1, 16) == -1) {
                        valid = false;
                        break;
                    }
                }
            }

            return valid;
        }

        /**
         * Helper method to replace all occurrences of character elements in
         * {@code out} with the corresponding elements in {@code in}.
         *
         * 将 {@code out} 中的每个字符替换为 {@code in} 中对应元素的帮助程序方法。
         *
         * @param s the input string to act upon.
         *
         * 要对其执行操作的输入字符串。
         *
         * @param out the characters to be replaced.
         *
         * 要被替换的字符。
         *
         * @param in  the characters to insert in place of the elements of
         *            {@code out}.
         *
         * 用于替换 {@code out} 中元素的字符。
         *
         * @return the modified string.
         *
         * 修改后的字符串。
         */
        public static String replaceAll(
            String s, final char[] out, final char[] in) {

            // Pairs out[i] with in[i], so in must be at least as long as out. Pairs are applied
            // last to first. With out {'a','b'} and in {'b','c'}, "ab" becomes "bc", whereas
            // forward order would give "cc".
            for (int i = out.length - 1; i >= 0; --i) {
                s = replaceChar(s, out[i], in[i]);
            }

            return s;
        }

        /**
         * <p>
         * Replace every occurrence of the {@code out} character in the
         * supplied {@code s} with the {@code in} character.
         *
         * <p>
         * 将提供的 {@code s} 中的每一个 {@code out} 字符替换为 {@code in} 字符。
         *
         * @param s   the input String to mutate.
         *
         * 要变异的输入字符串。
         *
         * @param out the character to look for and remove.
         *
         * 要查找并删除的字符。
         *
         * @param in  the character to insert in place of {@code out}.
         *
         * 要在 {@code out} 的位置插入的字符。
         *
         * @return the converted String.
         *
         * 转换后的字符串。
         */
        public static String replaceChar(final String s, final char out, final char in) {

            // Copies the text between matches and steps one past each match. "a.b.c" with '.' and
            // '/' gives "a/b/c", and "" gives "".
            int offset = 0;
            int idx;
            final StringBuffer answer = new StringBuffer(s.length());
            while (true) {
                idx = s.indexOf(out, offset);
                if (idx >= 0) {
                    answer.append(s.substring(offset, idx));
                    answer.append(in);
                } else {
                    answer.append(s.substring(offset));
                }
                if (idx < 0) {
                    break;
                }
                offset = idx + 1;
            }

            return answer.toString();
        }
    }
}
