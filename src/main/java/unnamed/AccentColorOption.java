package unnamed;

/** One bubble colour of the picker: its name is the stored "#RRGGBB", color the packed colour. */
public final class AccentColorOption {
    public final String name;
    public final long color;

    public AccentColorOption(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccentColorOption && ((AccentColorOption) other).name.equals(this.name)
                && ((AccentColorOption) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Long.hashCode(this.color);
    }
}
