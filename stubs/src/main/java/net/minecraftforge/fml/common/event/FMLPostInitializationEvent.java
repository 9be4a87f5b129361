// Stand-in for Forge 1.12.2 (not Forge): lifecycle event, after every mod's Init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
