// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_8650(class_2338 pos, boolean move);

    boolean method_8649(class_1297 entity);

    class_5819 method_8409();

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);
}
