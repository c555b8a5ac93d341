/*
 * Adds a step to the end of the HUD render method of class_329 that draws the text held by the
 * client VersionOverlay class near the top-left corner, but only while inAlpha holds. The text is
 * drawn at a fixed height with a drop shadow. The PoseStack push and pop keep its scaling from
 * affecting anything else.
 */
package net.belsavo.leftforgotten.mixin.fabric.client;

import net.belsavo.leftforgotten.registries.LFResources;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class VersionOverlay {
    @Shadow
    @Final
    private class_310 field_2035;


    /**
     * True only when field_1724 is set and its method_37908().method_27983() equals
     * ALPHA_MINECRAFT; the null test comes first so the HUD can render while field_1724 is still
     * null.
     */
    private boolean inAlpha() {
        return this.field_2035.field_1724 != null &&
                this.field_2035.field_1724.method_37908().method_27983() == LFResources.Levels.ALPHA_MINECRAFT;
    }

    // Targets the main HUD render method by its intermediary name
    @Inject(method = "method_1753(Lnet/minecraft/class_332;F)V", at = @At("TAIL"))
    public void render(class_332 guiGraphics, float partialTick, CallbackInfo ci) {
        if(!inAlpha()) return;

        // Opens a section named "demo" on the method_16011 object; the method_15407 call at the
        // end closes it, so the two must stay paired.
        field_2035.method_16011().method_15396("demo");
        class_2561 component = class_2561.method_43470(net.belsavo.leftforgotten.client.VersionOverlay.currentText);

        int fontSize = 32;
        float guiScaleFactor = (float) field_2035.method_22683().method_4480() / field_2035.method_22683().method_4486();
        float baseFontHeight = field_2035.field_1772.field_2000;
        float userScale = fontSize / baseFontHeight;

        int x = 6;
        int y = 6;
        int textColor = 0xFFFFFF;
        int textShadowColor = 0xFF3F3F3F;

        // Dividing by userScale cancels the later scale so the text lands near 6,6. If field_2000
        // were 9, userScale is about 3.56, drawX rounds 1.69 to 2, and after scaling it is drawn
        // at about 7.
        int drawX = Math.round(x / userScale);
        int drawY = Math.round(y / userScale);

        // Apply scaling transformation to the PoseStack.

        guiGraphics.method_51448().method_22903();
        // The two scales multiply: 1 / guiScaleFactor, then userScale, so the text is 32 pixels high.
        guiGraphics.method_51448().method_22905(1.0f / guiScaleFactor, 1.0f / guiScaleFactor, 1.0f);
        guiGraphics.method_51448().method_22905(userScale, userScale, 1.0f);

        // Draw the text with the scaled position
        guiGraphics.method_51439(field_2035.field_1772, component, drawX + 1, drawY + 1, textShadowColor, false);
        // Drawn after the shadow so it covers it; the shadow's one-unit offset is also multiplied
        // by userScale.
        guiGraphics.method_51439(field_2035.field_1772, component, drawX, drawY, textColor, false);

        // Restore the original PoseStack to prevent affecting subsequent rendering.
        guiGraphics.method_51448().method_22909();
        field_2035.method_16011().method_15407();
    }
}
