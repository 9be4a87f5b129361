// Stand-in for Forge 1.12.2 (not Forge): lifecycle event, the world's server has started.
package net.minecraftforge.fml.common.event;

public class FMLServerStartedEvent {
}
