// Stand-in for Compose's androidx.compose.runtime.Immutable: a marker the headless stand-in does not read.
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Immutable
