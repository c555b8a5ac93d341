// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750).
package net.minecraft;

/** Placement against the hit face: in the hit block when it can be replaced, else beside it. */
public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = player.method_37908();
        this.pos = replaceable(world.method_8320(hit.method_17777())) ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    private static boolean replaceable(class_2680 state) {
        return state.method_26215() || state.method_51176();
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public boolean method_7716() {
        return replaceable(world.method_8320(pos));
    }
}
