// Stand-in for material ripple's StateLayer drawing under a descriptive alias: draws the state layer with radius and color.
package A0;

public interface DrawEffect {
    void draw(q0.DrawingScope scope, float radius, long color);
}
