// Stand-in for the game (Minecraft 1.21.8): Keyframe, a track's value at one time.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
