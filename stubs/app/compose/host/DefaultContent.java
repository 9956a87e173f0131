// Stand-in for androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt under the alias
// app.compose.host.DefaultContent: content is the empty composable a WrappedComposition starts with (it emits nothing).
package app.compose.host;

public final class DefaultContent {
    public static final functions.Function2 content = new functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultContent() {
    }
}
