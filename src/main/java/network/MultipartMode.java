package network;

/**
 * How a multipart body writes its part headers; BROWSER_COMPATIBLE writes only the disposition
 * (and the content type of file parts).
 */
public enum MultipartMode {
    BROWSER_COMPATIBLE
}
