/*
 * Checks LeftForgotten.wait: a task queued with delay n runs at the end of the nth server tick
 * after it was queued, and not again on later ticks. Tasks due on the same tick run in the order
 * they were queued.
 */
package net.belsavo.leftforgotten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import org.junit.jupiter.api.Test;

class WaitTest {
    @Test
    void tasksRunOnceOnTheServerTickTheirDelayEndsInDueOrder() throws Exception {
        ModStart.ensure();
        List<String> ran = new ArrayList<>();
        LeftForgotten.wait(2, () -> ran.add("a"));
        LeftForgotten.wait(1, () -> ran.add("b"));
        LeftForgotten.wait(2, () -> ran.add("c"));
        // The end-tick event is fired by hand with a null server. After one tick only "b", with
        // delay 1, has run; "a" and "c" both run on the second tick.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
        assertEquals(List.of("b"), ran);
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
        assertEquals(List.of("b", "a", "c"), ran);
    }
}
