// Stand-in for com.google.firebase.events.EventHandler: receives a published event.
package events;

public interface EventHandler {
    void handle(Event event);
}
