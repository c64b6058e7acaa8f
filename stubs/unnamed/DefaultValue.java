// Stand-in for Compose ui's ComposeUiNode.Constructor under a per-file name (CodeSnippet). Defaults
// gives the name to the merged lambda class of a composition local's default factory (FACTORY):
// which local that is cannot be seen, so its default is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultValue extends NodeConstructor implements Function0<Object> {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue FACTORY = new DefaultValue();

    @Override
    public Object invoke() {
        return null;
    }
}
