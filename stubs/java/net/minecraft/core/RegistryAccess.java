// Stand-in for Minecraft's RegistryAccess: handed to recipes, carries nothing here.
package net.minecraft.core;

public interface RegistryAccess {
}
