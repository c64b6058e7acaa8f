/*
 * Exercises the chat input's mode callbacks and its composed input bar under Robolectric; both
 * tests write into calls through record, so its entries show each value handed on, in order. The
 * first test checks that FunctionWrapper tags 1, 2 and 4 give fast, balanced and deep, and that
 * ModeChange passes its mode on and sets the dialog state to false; the second renders
 * chatInputBar in a ComposeHost and drives it by label and text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    /**
     * JUnit 4 makes a new instance for each test method, so this list starts empty in each test.
     */
    private final List<Object> calls = new ArrayList<>();
    private final ValueCallback record = value -> {
        calls.add(value);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void modeButtonsAndDialogHandOnTheirModes() {
        new FunctionWrapper(record, (byte) 1).run();
        new FunctionWrapper(record, (byte) 2).run();
        new FunctionWrapper(record, (byte) 4).run();
        SnapshotState showDialog = new SnapshotState(Boolean.TRUE);
        new ModeChange(record, showDialog).invoke("deep");
        assertEquals(List.of("fast", "balanced", "deep", "deep"), calls);
        assertEquals(Boolean.FALSE, showDialog.getValue());
    }

    @Test
    public void sendNeedsTextAndWaitsWhileBusy() {
        ComposeHost host = new ComposeHost(Robolectric.buildActivity(HostActivity.class).setup().get());
        SnapshotState text = new SnapshotState("");
        SnapshotState busy = new SnapshotState(Boolean.FALSE);
        Action send = new Action() {
            @Override
            public Object run() {
                calls.add("send " + text.getValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        ValueCallback onText = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((ComposeLambda) (composer, changed) -> {
            UiHelpers.chatInputBar((String) text.getValue(), onText, send, (Boolean) busy.getValue(), false, "fast",
                    record, send, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.render().contains("Send] (disabled)"));
        // Whitespace alone keeps Send disabled, so the bar needs non-blank text, not just
        // non-empty text.
        host.type("Message", "  ");
        assertTrue(host.render().contains("Send] (disabled)"));
        host.type("Message", "hi");
        host.click("Send");
        busy.setValue(Boolean.TRUE);
        // Re-running the content makes the bar read busy as true, and Send must then be disabled
        // even with hi typed.
        host.recompose();
        assertTrue(host.render().contains("Send] (disabled)"));
        assertEquals(List.of("send hi"), calls);
    }
}
