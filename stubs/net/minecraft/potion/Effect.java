// Stand-in for the game's effect type.
package net.minecraft.potion;

public class Effect {
}
