// Stand-in for Forge 1.12.2 (not Forge): lifecycle event, before the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
