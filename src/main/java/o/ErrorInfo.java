package o;

import android.content.Context;

import com.android.volley.NetworkResponse;

/**
 * Error whose message may be built from a string resource.
 */
public class ErrorInfo extends AppException {
    private int code;//错误码
    private String message = "";//错误消息
    private String detail = "";//错误的明细说明
    private String extra = "";
    private String[] formatArgs;
    private String errorCode;
    // The server's answer when the error came with one (status code and body).
    public NetworkResponse response;

    /**
     * buildMessage uses the code as a string resource id. Until buildMessage runs, message stays
     * empty.
     */
    public ErrorInfo(int code) {
        this.code = code;
    }

    /** An error with no resource and an empty message (the base that o.getQuantaIndex's own constructor calls). */
    public ErrorInfo() {
        code = -1;
    }

    public ErrorInfo(String message) {
        super(message);
        // -1 means no resource, so buildMessage keeps this message as given.
        code = -1;
        this.message = message;
    }

    public ErrorInfo(String message, String detail) {
        super(message);
        code = -1;
        this.message = message;
        this.detail = detail;
    }

    public ErrorInfo(String message, String detail, String extra) {
        super(message);
        code = -1;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    public ErrorInfo(int code, String[] formatArgs) {
        this(code);
        this.formatArgs = formatArgs;
    }

    /**
     * Resolves the code's string resource, formatted with formatArgs when present, and overwrites
     * message on every call. The 1- and 2-argument branches give the same text as the array form.
     * Code and message are reported on every call, including for -1.
     */
    public String buildMessage(Context context) {
        if (formatArgs != null && code != -1) {
            if (formatArgs.length == 1) {
                message = String.format(context.getString(code), formatArgs[0]);
            } else if (formatArgs.length == 2) {
                message = String.format(context.getString(code), formatArgs[0], formatArgs[1]);
            } else {
                message = String.format(context.getString(code), (Object[]) formatArgs);
            }
        } else if (code != -1) {
            message = context.getString(code);
        }
        //上报
        ErrorReporter.put("error_code", code + "");
        ErrorReporter.put("error", message);
        return message;
    }

    public String getDetail() {
        return detail;
    }

    public int getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The code the server gave the error (such as RETRIES_EXCEEDED); null when it gave none.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
