package o;

public interface validateChoiceOfCard {
    /**
     * Takes no arguments, so the implementer must already know which card was chosen.
     */
    void onCardChosen();
}
