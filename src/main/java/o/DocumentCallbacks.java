/*
 * Implements the document repository by passing each call, with the caller's callback unchanged,
 * to DocumentItem, ManagersCheque or the given item itself.
 */
package o;

import java.util.ArrayList;

public class DocumentCallbacks extends BaseRepository implements DocumentContract.Repository {


    @Override
    public void loadDocuments(ResultCallback<ArrayList<DocumentItem>> callback) {

        DocumentItem.fetchAll(callback);
    }

    @Override
    public void loadDocumentsById(String docID, ResultCallback<ArrayList<DocumentItem>> callback) {
        DocumentItem.fetchById(docID, callback);
    }

    @Override
    public void updateDocument(DocumentItem accumulator, String docType, ResultCallback<DocumentItem> callback) {
        // The update target is the item's own id, so only the document type comes from the caller.
        accumulator.update(accumulator.getId(), docType, callback);
    }

    @Override
    public void loadCheques(ResultCallback<ArrayList<ManagersCheque>> callback) {
        // Cheques are always requested with the fixed "DEL" argument.
        ManagersCheque.fetchAll(callback, "DEL");

    }
}
