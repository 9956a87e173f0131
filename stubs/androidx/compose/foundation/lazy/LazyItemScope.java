// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (C.c_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
