/*
 * Returns one fixed key, left_forgotten:tree under class_7924.field_41239, on every call. The
 * random source and the boolean flag never change which configured feature grows.
 */
package net.belsavo.leftforgotten.content.world.block.grower;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

/**
 * Grows the mod's tree, the configured feature left_forgotten:tree.
 */
public class TreeGrower extends class_2647 {
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return class_5321.method_29179(class_7924.field_41239, LeftForgotten.asResource("tree"));
    }
}
