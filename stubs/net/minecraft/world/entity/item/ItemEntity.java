// Stand-in for the game's ItemEntity: a stack lying in the world. It does not move or get picked
// up in the stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
	}

	/** Nothing picks items up in the stand-in, so the delay changes nothing. */
	public void setPickUpDelay(int ticks) {
	}

	public ItemStack getItem() {
		return item;
	}
}
