// Stand-in for Minecraft 1.20.1's FallingBlock (class_2346).
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }
}
