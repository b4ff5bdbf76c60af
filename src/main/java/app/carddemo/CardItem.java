package app.carddemo;

/**
 * The card screen's bound item; the binding only needs one to give the plain cards their listener.
 */
public final class CardItem {
}
