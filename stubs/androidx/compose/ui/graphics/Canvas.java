// Stand-in for androidx.compose.ui.graphics.Canvas under its real name, extends o0.s_2 (headless: never drawn on).
package androidx.compose.ui.graphics;

public interface Canvas extends o0.s_2 {
}
