// Stand-in for Forge 1.12.2 (not Forge): lifecycle event, the mod's class has been made.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {
}
