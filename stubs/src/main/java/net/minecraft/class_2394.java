// Stand-in for the game (Minecraft 1.21.8): ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
