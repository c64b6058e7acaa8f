// Stand-in for Compose foundation's bounds lambda of bringIntoView ({ rect }), an R8-merged lambda
// class: it gives the rect.
package unnamed;

public final class StartOfPressedEventLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public StartOfPressedEventLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return first;
    }
}
