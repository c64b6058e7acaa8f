// Stand-in for kotlinx.serialization's @JsonNames under its R8 name: names().
package unnamed;

public interface hp0 extends kotlinx.serialization.json.JsonNames {
}
