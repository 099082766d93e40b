/*
 * A single no-argument hook for reacting once a card has been chosen.
 */
package o;

public interface CardChoiceListener {
    void onCardChosen();
}
