// Stand-in for kotlinx.serialization's @JsonNames: names().
package unnamed;

public interface JsonNamesRef extends kotlinx.serialization.json.JsonNames {
}
