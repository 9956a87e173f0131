// Stand-in for kotlin.reflect.KClass under the alias lang.EventType (reflect.EventKey).
package lang;

public interface EventType extends reflect.EventKey {
}
