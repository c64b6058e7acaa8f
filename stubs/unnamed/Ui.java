// Part of the plain Compose stand-in: the composables that end in the tree (text, button, field,
// icon, switch, checkbox, dialog, visibility, back handler). The names the files call (material3
// Text, Button, OutlinedTextField... under R8 and per-file names) hand on to these.
package unnamed;

import java.util.Map;

public final class Ui {
    private Ui() {
    }

    /** Text(text): a text node; modifier keeps any click it carries. */
    public static UiNode text(UiComposer composer, String text, Object modifier) {
        UiNode node = new UiNode("text").set("text", text);
        if (modifier instanceof UiModifier) {
            node.set("modifier", modifier);
        }
        return composer.emit(node);
    }

    /** A node of the given type whose content (a composable lambda, maybe with scope) runs inside it. */
    public static UiNode container(UiComposer composer, UiNode node, Object scope, Object content) {
        composer.openNode(node, node.type.hashCode());
        try {
            if (content != null) {
                Fn.content(content, scope, composer);
            }
        } finally {
            composer.closeNode();
        }
        return node;
    }

    /** Button / TextButton / IconButton: clickable content, enabled or not. */
    public static UiNode button(UiComposer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = new UiNode("button").set("onClick", onClick).set("enabled", enabled).set("modifier", modifier);
        return container(composer, node, null, content);
    }

    /** TextField / OutlinedTextField: value, change handler, label and placeholder slots. */
    public static UiNode field(UiComposer composer, Object value, Object onValueChange, boolean enabled,
                               Object label, Object placeholder, boolean password) {
        UiNode node = new UiNode("field").set("value", value).set("onValueChange", enabled ? onValueChange : null)
                .set("enabled", enabled).set("password", password);
        composer.openNode(node, 0x6669656c);
        try {
            if (label != null) {
                container(composer, new UiNode("label"), null, label);
            }
            if (placeholder != null) {
                container(composer, new UiNode("placeholder"), null, placeholder);
            }
        } finally {
            composer.closeNode();
        }
        return node;
    }

    /** Icon(imageVector, contentDescription). */
    public static UiNode icon(UiComposer composer, Object imageVector, String description) {
        UiNode node = new UiNode("icon").set("icon", iconName(imageVector)).set("description", description);
        return composer.emit(node);
    }

    /** The builder name of an icon (e.g. "Filled.School"), as ImageVector keeps it. */
    public static String iconName(Object imageVector) {
        return imageVector == null ? null : imageVector.toString();
    }

    /** Switch / Checkbox. */
    public static UiNode toggle(UiComposer composer, String type, boolean checked, Object onCheckedChange, boolean enabled) {
        UiNode node = new UiNode(type).set("checked", checked).set("onCheckedChange", enabled ? onCheckedChange : null);
        return composer.emit(node);
    }

    /** AlertDialog / Dialog: its slots composed inside a dialog node; onDismiss is its back handler. */
    public static UiNode dialog(UiComposer composer, Object onDismiss, Object... slots) {
        UiNode node = new UiNode("dialog").set("onDismiss", onDismiss);
        composer.openNode(node, 0x64696167);
        try {
            for (Object slot : slots) {
                if (slot != null) {
                    Fn.content(slot, null, composer);
                }
            }
        } finally {
            composer.closeNode();
        }
        if (onDismiss != null) {
            composer.host.backHandlers.add(onDismiss);
        }
        return node;
    }

    /** AnimatedVisibility: the content, in a group of its own, while visible. */
    public static void visible(UiComposer composer, boolean visible, Object scope, Object content) {
        composer.startReplaceGroup(visible ? 0x76697331 : 0x76697330);
        if (visible) {
            Fn.content(content, scope, composer);
        }
        composer.endReplaceGroup();
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(UiComposer composer, boolean enabled, Object onBack) {
        if (enabled) {
            composer.host.backHandlers.add(onBack);
        }
    }

    /** CompositionLocalProvider: the values are provided to the content. */
    public static void provide(UiComposer composer, Map<Object, Object> values, Object content) {
        composer.provide(values, () -> Fn.call2(content, composer, 0));
    }

    /** mutableStateOf(value), remembered by the caller. */
    public static SnapshotState state(Object value) {
        return new SnapshotState(value);
    }
}
