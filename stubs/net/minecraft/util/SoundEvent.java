// Stand-in for Minecraft 1.12.2: a sound; the mod only passes null for one.
package net.minecraft.util;

public class SoundEvent {
}
