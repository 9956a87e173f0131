// Stand-in for kotlinx.serialization.json.Json under the alias app.json.JsonFormat: the base of b5.c_2, configuration = its JsonConfiguration.
package app.json;

public abstract class JsonFormat {
    public final b5.j_2 configuration;

    protected JsonFormat(b5.j_2 configuration) {
        this.configuration = configuration;
    }
}
