// Part of the plain Compose stand-in: one node of the tree that a composition pass builds (a
// layout, a text, a button, a field, a switch, a dialog...), printed and driven by ComposeHost.
package unnamed

import kotlin.Unit

class UiNode(@JvmField val type: String) {
    @JvmField val props: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val children: MutableList<UiNode> = ArrayList()
    @JvmField var parent: UiNode? = null

    fun add(child: UiNode) {
        child.parent = this
        children.add(child)
    }

    operator fun get(key: String): Any? = props[key]

    fun set(key: String, value: Any?): UiNode = apply { props[key] = value }

    /** The click handler of this node: a button's, or a clickable modifier's while enabled. */
    val onClick: Any?
        get() {
            if (props["enabled"] == false) return null
            props["onClick"]?.let { return it }
            return (props["modifier"] as? UiModifier)?.clickHandler()
        }

    /** All texts in this subtree, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            (n.props["text"] as? String)?.let { out.add(it) }
            if (n.type != "field") n.children.forEach(::walk)
        }
        walk(this)
        if (out.isEmpty()) {
            // A control with no text or icon, such as a colour swatch, is named by its colour.
            (props["modifier"] as? UiModifier)?.elements?.lastOrNull { it[0] == "background" && it[1] is Long }
                ?.let { out.add(String.format("#%06X", ((it[1] as Long) ushr 32) and 0xFFFFFF)) }
        }
        return out
    }

    /** Words a click step can name this node by: its texts, icon names and descriptions. */
    fun names(): List<String> {
        val out = ArrayList(texts())
        fun walk(n: UiNode) {
            (n.props["icon"] as? String)?.let { out.add(it); out.add(it.substringAfter('.')) }
            (n.props["description"] as? String)?.let { out.add(it) }
            n.children.forEach(::walk)
        }
        walk(this)
        return out
    }

    /** A clickable with a colour behind it where one beside it has none: a chosen chip. */
    fun standsOut(): Boolean = background().let { it != null && it != 0L } &&
        parent?.children?.any { it !== this && it.onClick != null && it.background() == 0L } == true

    private fun background(): Long? = (props["modifier"] as? UiModifier)?.elements
        ?.lastOrNull { it[0] == "background" && it[1] is Long }?.get(1) as Long?

    fun walk(visit: (UiNode) -> Unit) {
        visit(this)
        children.toList().forEach { it.walk(visit) }
    }

    fun label(): String = children.firstOrNull { it.type == "label" }?.texts()?.joinToString(" ").orEmpty()
}
