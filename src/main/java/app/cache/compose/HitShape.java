package app.cache.compose;

/**
 * How a point is tested against a rect: Rect uses the rect itself, Oval the ellipse inscribed in
 * it.
 */
public enum HitShape {
    Rect,
    Oval
}
