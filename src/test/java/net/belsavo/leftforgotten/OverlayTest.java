/*
 * Checks the client version overlay mixin against stub client classes. The overlay draws nothing
 * without a player, or with a player in the overworld level. In the level keyed by
 * LFResources.Levels.ALPHA_MINECRAFT it draws the current text twice, a 0xFF3F3F3F copy one pixel
 * down and right and then the text itself, both scaled. These draws sit inside one profiler "push
 * demo" and "pop demo" pair.
 */
package net.belsavo.leftforgotten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import net.belsavo.leftforgotten.mixin.fabric.client.VersionOverlay;
import net.belsavo.leftforgotten.registries.LFResources;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class OverlayTest {
    static List<class_332.Drawn> render(class_310 client) throws Exception {
        // The overlay reads its client from field_2035, so render sets that field by reflection
        // before calling the mixin's render. It returns every draw call the stub context recorded,
        // in call order.
        VersionOverlay hud = new VersionOverlay() {};
        Field field = VersionOverlay.class.getDeclaredField("field_2035");
        field.setAccessible(true);
        field.set(hud, client);
        class_332 context = new class_332();
        hud.render(context, 0, new CallbackInfo("render", false));
        return context.drawn;
    }

    @Test
    void drawsTheVersionScaledOverItsShadowOnlyInAlpha() throws Exception {
        class_310 client = new class_310(new class_1041(1920, 2));
        assertEquals(List.of(), render(client));
        client.field_1724 = new class_746(new class_3218(class_1937.field_25179, 0));
        assertEquals(List.of(), render(client));
        assertEquals(List.of(), client.method_16011().log);

        client.field_1724 = new class_746(new class_3218(LFResources.Levels.ALPHA_MINECRAFT, 0));
        // The window is 1920 wide, so 960f / 1920 is 0.5, and 0.5 × 32f / 9 ≈ 1.778 is the
        // expected x and y scale, with z kept at 1.
        float s = 960f / 1920 * (32f / 9);
        Vector3f scale = new Vector3f(s, s, 1);
        String text = net.belsavo.leftforgotten.client.VersionOverlay.currentText;
        // List equality also checks order, so the shadow at (3, 3) must be drawn before the text
        // at (2, 2).
        assertEquals(List.of(new class_332.Drawn(text, 3, 3, 0xFF3F3F3F, false, scale),
                new class_332.Drawn(text, 2, 2, 0xFFFFFF, false, scale)), render(client));
        assertEquals(List.of("push demo", "pop demo"), client.method_16011().log);
    }
}
