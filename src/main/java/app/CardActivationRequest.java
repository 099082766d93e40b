package app;

/**
 * The card activation request: the PIN request for a card being activated, whose card list asks
 * for the cards to activate.
 */
public class CardActivationRequest extends ChangePinRequest {
}
