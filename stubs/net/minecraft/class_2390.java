// Stand-in for Minecraft 1.20.1's DustParticleEffect (class_2390).
package net.minecraft;

import org.joml.Vector3f;

public record class_2390(Vector3f color, float scale) implements class_2394 {
}
