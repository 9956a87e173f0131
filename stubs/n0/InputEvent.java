// Stand-in for a compose.ui input event type under a descriptive alias (only cast to by its callback).
package n0;

public interface InputEvent {
}
