// Stand-in for emoji2's EmojiSpan (a span type).
package unnamed;

public abstract class EmojiSpanMarker {
}
