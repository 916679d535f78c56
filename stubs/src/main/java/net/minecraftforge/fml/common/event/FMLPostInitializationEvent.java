// Stand-in for Forge for Minecraft 1.9 (not Forge): only what the emerald mod calls, with plain bodies.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
