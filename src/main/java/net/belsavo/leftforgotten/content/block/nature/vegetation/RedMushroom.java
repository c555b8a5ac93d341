/*
 * Declares a block built on class_2420 that is configured entirely in its constructor. It uses one
 * property chain with CommonBlock::always and map colour class_3620.field_16020, plus the key
 * class_6808.field_35904 passed to the parent.
 */
package net.belsavo.leftforgotten.content.block.nature.vegetation;

import net.belsavo.leftforgotten.content.block.CommonBlock;
import net.minecraft.class_2420;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6808;

public class RedMushroom extends class_2420 {
   public RedMushroom() { super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_26247(CommonBlock::always).method_50012(class_3619.field_15971), class_6808.field_35904); }
}
