// Stand-in for the game's Enchantment: an entry of the enchantment registry; what it does to
// mining is up to the code that reads its level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
