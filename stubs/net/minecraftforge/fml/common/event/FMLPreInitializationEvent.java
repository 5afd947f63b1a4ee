// Stand-in for Forge (Minecraft 1.12.2): the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
