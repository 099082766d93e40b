package banking;

import java.util.Date;

/**
 * The server date of the current session, shared with the rest of the app.
 */
public class DateStore {

    public static Date current;
}
