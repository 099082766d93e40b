package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A form's selection (app.FormItemList) lists the items of the form's groups in order, finds an
 * item by its key, and keeps the last plain text field.
 */
public class FormSelectionTest {

    @Test
    public void selectionListsTheFormItemsAndFindsThemByKey() {
        setTranscriptMode form = new setTranscriptMode();
        form.addItem(form.createItem("Name", "name", 0));
        setOnItemClickListener picker = form.createItemWithAdapter("Bank", "bank", new int[4], null);
        form.addItem(picker);
        form.addItem(form.createItem("Amount", "amount", 1));
        form.addItem(form.createItem("Continue", "continueBtn", 2));

        setOnItemSelectedListener selection = form.createSelection();

        assertEquals(4, selection.getTotalCount());
        assertSame(picker, selection.getItem(1));
        assertSame(picker, selection.findItem("bank"));
        assertEquals(1, selection.indexOfName("bank"));
        assertEquals(2, selection.getArrowDownIndex());
        assertEquals(4, selection.getDistinctIds().size());
    }
}
