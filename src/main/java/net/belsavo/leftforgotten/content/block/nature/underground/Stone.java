/*
 * Defines a plain stone block whose only code is a constructor and method_9505. The constructor
 * passes two separate strength values, 1.5 and 6.0, to method_9629, and method_9505 returns 15 for
 * every state and position.
 */
package net.belsavo.leftforgotten.content.block.nature.underground;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Stone extends class_2248 {
   public Stone() { super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9629(1.5F, 6.0F).method_51368(class_2766.field_12653).method_29292()); }
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 15; }

}
