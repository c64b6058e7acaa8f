// Part of the plain Compose stand-in: hosts one composition for an Activity. It runs the content
// with a composer, recomposes from the root after any state write (on the main looper), keeps the
// tree the last pass built, prints it, and drives it as a user would: click a text, type into a
// field by its label, long-press, press back.
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ComposeHost(@JvmField val activity: Activity?) {
    private val composer = ComposerImpl(this)
    private var content: Any? = null
    private var scheduled = false
    private var composing = false
    private var dirty = false
    private val handler = Handler(Looper.getMainLooper())
    private val watched = HashMap<StateFlow<*>, Job>()

    /** Scope of effects and collected flows, on the main thread; cancelled by dispose(). */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The tree of the last pass. */
    var root: UiNode = UiNode("root")
        private set

    /** Back handlers registered in the last pass, innermost last. */
    @JvmField val backHandlers: MutableList<Any> = ArrayList()

    fun setContent(content: Any) {
        this.content = content
        hosts.add(this)
        recompose()
    }

    /** Runs passes until no state was written during the last one. */
    fun recompose() {
        val body = content ?: return
        if (composing) {
            dirty = true
            return
        }
        composing = true
        try {
            var passes = 0
            do {
                dirty = false
                backHandlers.clear()
                val next = UiNode("root")
                composer.compose(next, body)
                root = next
            } while (dirty && ++passes < 20)
        } finally {
            composing = false
        }
    }

    fun invalidate() {
        if (composing) {
            dirty = true
            return
        }
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            recompose()
        }
    }

    /** collectAsState: the flow's current value, recomposing whenever the flow emits. */
    fun <T> watch(flow: StateFlow<T>): T {
        if (flow !in watched) {
            watched[flow] = scope.launch { flow.collect { invalidate() } }
        }
        return flow.value
    }

    fun dispose() {
        hosts.remove(this)
        scope.cancel()
    }

    // --- what a user sees and does ---

    fun render(): String {
        val out = StringBuilder()
        fun line(depth: Int, text: String) {
            out.append("  ".repeat(depth)).append(text).append('\n')
        }
        fun walk(node: UiNode, depth: Int) {
            when {
                node.type == "dialog" -> {
                    line(depth, "--- dialog ---")
                    node.children.forEach { walk(it, depth + 1) }
                    line(depth, "--- end dialog ---")
                    return
                }
                node.type == "field" -> {
                    val value = node["value"]?.toString().orEmpty()
                    val shown = if (node["password"] == true) "•".repeat(value.length) else value
                    line(depth, "[${node.label()}: $shown]" + if (node["enabled"] == false) " (disabled)" else "")
                    return
                }
                node.type == "switch" || node.type == "checkbox" -> {
                    line(depth, "[${node.type} ${if (node["checked"] == true) "on" else "off"}] ${node.names().joinToString(" ")}".trimEnd())
                    return
                }
                node.onClick != null || node.type == "button" -> {
                    val names = node.names().joinToString(" | ")
                    line(depth, "[$names]" + if (node.onClick == null) " (disabled)" else if (node.standsOut()) " (selected)" else "")
                    return
                }
                node.props["text"] != null -> line(depth, node.props["text"].toString())
                node.props["icon"] != null && node.parent?.type != "button" -> line(depth, "<${node.props["icon"]}>")
            }
            node.children.forEach { walk(it, if (node.type == "root" || node.type == "layout") depth else depth + 1) }
        }
        walk(root, 0)
        return out.toString()
    }

    /** Clicks the last clickable node named text (a text inside it, an icon name or description). */
    fun click(text: String) {
        val target = find { it.onClick != null && it.names().any { n -> n.equals(text, ignoreCase = true) } }
            ?: find { it.onClick != null && it.names().any { n -> n.contains(text, ignoreCase = true) } }
            ?: throw IllegalArgumentException("Nothing clickable named \"$text\" on screen:\n${render()}")
        Fn.call0(target.onClick)
        settle()
    }

    /** Long-presses the last node named text that takes a long press (Modifier.combinedClickable). */
    fun longPress(text: String) {
        fun handler(node: UiNode) = (node["modifier"] as? UiModifier)?.elements?.lastOrNull { it[0] == "longClickable" }?.get(1)
        val target = find { handler(it) != null && it.names().any { n -> n.contains(text, ignoreCase = true) } }
            ?: throw IllegalArgumentException("Nothing to long-press named \"$text\" on screen:\n${render()}")
        Fn.call0(handler(target))
        settle()
    }

    /** Types text into the field labelled label, replacing its value. */
    fun type(label: String, text: String) {
        val field = find { it.type == "field" && it.label().equals(label, ignoreCase = true) }
            ?: find { it.type == "field" && it.label().contains(label, ignoreCase = true) }
            ?: throw IllegalArgumentException("No field labelled \"$label\" on screen:\n${render()}")
        Fn.call1(field["onValueChange"], text)
        settle()
    }

    /** Toggles the switch or checkbox whose row names label. */
    fun toggle(label: String) {
        val toggle = find { (it.type == "switch" || it.type == "checkbox") && (it.parent?.names()?.any { n -> n.contains(label, true) } == true) }
            ?: throw IllegalArgumentException("No switch for \"$label\" on screen:\n${render()}")
        Fn.call1(toggle["onCheckedChange"], toggle["checked"] != true)
        settle()
    }

    /** Back: the innermost back handler of the last pass, else the activity's own. */
    fun back() {
        val handler = backHandlers.lastOrNull()
        if (handler != null) Fn.call0(handler) else activity?.onBackPressed()
        settle()
    }

    /** The last node in tree order that matches. */
    fun find(match: (UiNode) -> Boolean): UiNode? {
        var found: UiNode? = null
        root.walk { if (match(it)) found = it }
        return found
    }

    private fun settle() {
        if (scheduled) {
            scheduled = false
            recompose()
        }
    }

    companion object {
        private val hosts = LinkedHashSet<ComposeHost>()

        /** A state write: every host recomposes. */
        @JvmStatic
        fun invalidateAll() {
            hosts.toList().forEach { it.invalidate() }
        }

        /** The host of the running activity, for a launcher or a test to drive. */
        @JvmStatic
        fun current(): ComposeHost? = hosts.lastOrNull()
    }
}
