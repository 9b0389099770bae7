// Stand-in for Minecraft's player; a plain Player is the client side's copy.
package net.minecraft.world.entity.player;

public class Player {}
