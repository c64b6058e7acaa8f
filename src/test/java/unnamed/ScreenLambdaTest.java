/*
 * Invokes ModeAction and AccentColorAction directly with recording callbacks and checks which
 * value each variant hands on. ModeAction variants 0, 3 and 5 pass "fast", "balanced" and "deep"
 * in that order. AccentColorAction variant 0 writes its key into the given snapshot state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScreenLambdaTest {
    @Test
    public void modeCardsHandOnTheirModes() {
        List<Object> chosen = new ArrayList<>();
        Function1 callback = value -> {
            chosen.add(value);
            return Unit.INSTANCE;
        };
        new ModeAction(callback, (byte) 0).run();
        new ModeAction(callback, (byte) 3).run();
        new ModeAction(callback, (byte) 5).run();
        assertEquals(List.of("fast", "balanced", "deep"), chosen);
    }

    @Test
    public void lockMethodSegmentSelectsItsKey() {
        // The state starts at "pin", so the change to "pattern" is visible.
        SnapshotState method = new SnapshotState("pin");
        new AccentColorAction(null, "pattern", method, (byte) 0).run();
        assertEquals("pattern", method.getValue());
    }
}
