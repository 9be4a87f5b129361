// Stand-in for Forge 1.12.2 (not Forge): posted on the client when the item models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
