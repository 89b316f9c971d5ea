// Stand-in for the game's SoundType: names the set of sounds a block makes. Nothing is played in
// the stand-in.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOL = new SoundType("wool");
}
