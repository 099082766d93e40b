/*
 * Model that hands both calls to the user profile of the UserSession singleton, passing each
 * callback through unchanged.
 */
package o;

import java.io.File;

public class ProfilePictureRepository implements ProfilePictureContract.Model {
    @Override
    public void prepare(ResultCallback<Boolean> callback) {
        UserSession.getInstance().userProfile.decodeProfilePicture(callback);
    }

    @Override
    public void saveFile(File file, ResultCallback<Boolean> callback) {
        UserSession.getInstance().userProfile.uploadProfilePicture(file, callback);
    }
}
