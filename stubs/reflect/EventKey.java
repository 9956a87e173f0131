// Stand-in for kotlin.reflect.KClass under the alias reflect.EventKey (H4.b_2): an event class key.
package reflect;

public interface EventKey extends H4.b_2 {
}
