// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970).
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Decides from the opaque and collidable settings alone; Minecraft checks the state's
        // shape and gives 1, not 0, for a block that is neither a full opaque cube nor
        // transparent.
        return field_23155.opaque && field_23155.collidable ? 15 : 0;
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }

    /** The id of this block's loot table: blocks/<block path> in the block's namespace, or minecraft:empty. */
    public final class_2960 method_26162() {
        if (field_23155.dropsNothing) return new class_2960("minecraft", "empty");
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }

    /** Block settings: keep what they are given. */
    public static class class_2251 implements Cloneable {
        class_3620 mapColor;
        boolean collidable = true;
        class_2498 soundGroup;
        ToIntFunction<class_2680> luminance = state -> 0;
        float hardness;
        float resistance;
        boolean toolRequired;
        boolean randomTicks;
        boolean opaque = true;
        boolean isAir;
        boolean burnable;
        boolean liquid;
        boolean forceSolid;
        boolean dropsNothing;
        class_3619 pistonBehavior = class_3619.field_15974;
        class_2766 instrument;
        class_4973 solidBlockPredicate;
        class_4973 suffocationPredicate;
        class_4973 blockVisionPredicate;
        class_4973 postProcessPredicate;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.field_23155.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
        public class_2251 method_9626(class_2498 group) { soundGroup = group; return this; }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9618() { return method_9632(0.0F); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_9640() { randomTicks = true; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_26236(class_4973 predicate) { solidBlockPredicate = predicate; return this; }
        public class_2251 method_26243(class_4973 predicate) { suffocationPredicate = predicate; return this; }
        public class_2251 method_26245(class_4973 predicate) { blockVisionPredicate = predicate; return this; }
        public class_2251 method_26247(class_4973 predicate) { postProcessPredicate = predicate; return this; }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_50012(class_3619 behavior) { pistonBehavior = behavior; return this; }
        public class_2251 method_42327() { dropsNothing = true; return this; }
        public class_2251 method_50013() { burnable = true; return this; }
        public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
        public class_2251 method_51369() { forceSolid = true; return this; }
        public class_2251 method_51177() { liquid = true; return this; }
        public class_2251 method_26250() { isAir = true; return this; }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** A block state: holds its property values and forwards to its block. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() { return field_24739; }
        public boolean method_27852(class_2248 block) { return field_24739 == block; }
        public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(field_24739); }
        public boolean method_26215() { return field_24739.field_23155.isAir; }
        public boolean method_51176() { return field_24739.field_23155.liquid; }
        public boolean method_51367() {
            class_2251 settings = field_24739.field_23155;
            // Judges solidity from settings alone; Minecraft, unless forced, measures the state's
            // collision shape, so a small collidable block can count as solid here and not there.
            return settings.forceSolid || settings.collidable && !settings.liquid && !settings.isAir;
        }
        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558((class_2680) this, world, pos); }
        public int method_26193(class_1922 world, class_2338 pos) { return field_24739.method_9505((class_2680) this, world, pos); }
        public class_3610 method_26227() { return field_24739.method_9545((class_2680) this); }
        public boolean method_26229() { return field_24739.method_9542((class_2680) this); }
        public int method_26213() { return field_24739.field_23155.luminance.applyAsInt((class_2680) this); }
        public float method_26214(class_1922 world, class_2338 pos) { return field_24739.field_23155.hardness; }
        public boolean method_29291() { return field_24739.field_23155.toolRequired; }
        public class_3619 method_26223() { return field_24739.field_23155.pistonBehavior; }
    }
}
