// Stand-in for com.google.firebase.events.Event: what is published to the handlers (type only).
package events;

public class Event {
}
